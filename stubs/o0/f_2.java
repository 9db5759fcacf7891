// Stand-in for Compose's Arrangement.SpacedAligned (minified name).
package o0;

public class f_2 implements d_2 {
    public final float space;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
