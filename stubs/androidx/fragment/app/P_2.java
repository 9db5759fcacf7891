// Stand-in for a Fragment menu provider (minified name): a = its owner.
package androidx.fragment.app;

import android.view.MenuItem;

public final class P_2 implements app.holder.r_2 {
    public final Owner a;

    public P_2(Owner owner) { this.a = owner; }

    public interface Owner {
        void s(n.h_2 menu);

        boolean onItemSelected(MenuItem item);
    }
}
