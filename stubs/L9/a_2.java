// Stand-in for Hilt's ApplicationContextModule (minified name): a = the application context.
package L9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) { this.a = context; }
}
