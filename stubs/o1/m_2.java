// Stand-in for Compose's SemanticsNode (minified name): e its bounds.
package o1;

public class m_2 {
    private final T0.d_2 bounds;

    public m_2(T0.d_2 bounds) { this.bounds = bounds; }

    public T0.d_2 e() { return bounds; }
}
