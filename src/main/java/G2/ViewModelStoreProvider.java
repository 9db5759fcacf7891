/*
 * Resolves the view model store owner for the current composition. It reads the
 * localViewModelStore composition local, and when that yields null it falls back to the owner
 * found from the current Android view.
 */
package G2;

import C0.K_2;
import C0.X_2;
import C0.s_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.m0_2;

/**
 * Handle ViewModelStore Provider
 */
public abstract class ViewModelStoreProvider {

    public static final K_2 localViewModelStore = new K_2(X_2.e, NullFunction.INSTANCE);

    public static m0_2 currentViewModelStoreOwner(s_2 composer) {
        composer.W(-584162872);
        m0_2 viewModelStoreOwner = (m0_2) composer.l(localViewModelStore);
        // A null here means no owner was provided higher in the composition, because the local's
        // default, NullFunction, always returns null.
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view
            composer.W(1382572291);
            viewModelStoreOwner = b0_2.h((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.t(false);
        }
        composer.t(false);
        return viewModelStoreOwner;
    }
}
