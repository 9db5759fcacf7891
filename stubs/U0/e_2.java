// Stand-in for Compose's AndroidImageBitmap (minified name): wraps an android Bitmap.
package U0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
