/*
 * Casts target to NativeAdLoader and calls zgg on its adLoader's field b, passing a request that
 * o6.d1_2 builds from field a. invoke does not branch on kind. A RemoteException is logged under
 * the Ads tag and invoke still returns Unit; any other exception propagates.
 */
package actions;

import kotlin.Unit;
import android.os.RemoteException;
import android.util.Log;

import nativead.NativeAdLoader;

/** Kind 3: sends the native loader's request again. */
public final class BoundAction implements na.a_2 {
    public final Object target;
    public final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        h6.f_2 adLoader = ((NativeAdLoader) target).adLoader;
        try {
            adLoader.b.zzg(o6.d1_2.a(adLoader.a, new o6.F0_2(new o6.E0_2())));
        } catch (RemoteException e) {
            Log.e("Ads", "Failed to load ad.", e);
        }
        return Unit.INSTANCE;
    }
}
