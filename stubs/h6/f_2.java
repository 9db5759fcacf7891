// Stand-in for the ads SDK's AdLoader (minified name): a = context, b = loader service.
package h6;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public final o6.G_2 b;

    public f_2(Context context, o6.G_2 service) {
        this.a = context;
        this.b = service;
    }
}
