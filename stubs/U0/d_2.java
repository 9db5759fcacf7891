// Stand-in for Compose's AndroidCanvas helpers (minified name): a the Android canvas behind a Compose canvas.
package U0;

public final class d_2 implements o_2 {
    public final android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return ((d_2) canvas).canvas;
    }

    @Override
    public void e() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
