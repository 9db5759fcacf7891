// Stand-in for a context-bound helper of the camera library (minified name).
package p5;

import android.content.Context;

public final class k {
    public final Context a;
    public final Object b;

    public k(Context context, Object extra) {
        this.a = context;
        this.b = extra;
    }
}
