// Stand-in for the ads SDK's AdLoader.Builder (minified name): b = withAdListener, a = build.
package h6;

import android.content.Context;

public final class e_2 {
    private final Context context;
    public final o6.G_2 b;

    public e_2(Context context, String adUnitId) {
        this.context = context;
        this.b = new o6.G_2(adUnitId);
    }

    public e_2 b(c_2 listener) {
        b.adListener = listener;
        return this;
    }

    public f_2 a() { return new f_2(context, b); }
}
