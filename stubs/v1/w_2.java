// Stand-in for Compose's FontSynthesis (minified name).
package v1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
