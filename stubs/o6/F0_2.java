// Stand-in for the ads SDK's built AdRequest state (minified name).
package o6;

public final class F0_2 {
    public final E0_2 a;

    public F0_2(E0_2 builder) { this.a = builder; }
}
