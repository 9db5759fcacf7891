// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner.current (minified name).
package G2;

import C0.s_2;
import androidx.lifecycle.m0_2;

public final class b_2 {
    private b_2() {
    }

    public static m0_2 a(s_2 composer) {
        return ViewModelStoreProvider.currentViewModelStoreOwner(composer);
    }
}
