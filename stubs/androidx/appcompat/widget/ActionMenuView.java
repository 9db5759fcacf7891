// Stand-in for AppCompat's ActionMenuView: C0 = presenter callback, x0 = menu item click callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public o.l_2 C0;
    public app.holder.MultiHolder x0;

    public ActionMenuView(Context context) { super(context); }
}
