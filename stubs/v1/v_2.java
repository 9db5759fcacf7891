// Stand-in for Compose's FontStyle (minified name): 0 normal, 1 italic.
package v1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
