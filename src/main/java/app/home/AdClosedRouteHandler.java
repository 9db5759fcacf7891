/*
 * Reacts to ad load states passed to invoke: every state is reported to MultiHolder.onAdEvent, and
 * only Closed or Failed go on to start a tab-switch coroutine. That coroutine is built from the
 * stored pager, tabs and tab, and is handed to Gb.F_2.v together with the stored scope. The kind
 * field picks which coroutine is used: 0 gives the Bluetooth one and any other value gives the
 * Wi-Fi one.
 */
package app.home;

import java.util.List;
import java.util.Objects;

import ads.AdLoadState;

import app.holder.MultiHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AdClosedRouteHandler implements Function1 {
    /**
     * Branch selector fixed at construction; only 0 is tested, so 1, 2 or -5 all take the Wi-Fi
     * path.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final r0.z_2 pager;
    public final List tabs;
    public final HomeItem tab;

    public AdClosedRouteHandler(CoroutineScope scope, r0.z_2 pager, List tabs, HomeItem tab, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
        this.tabs = tabs;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        AdLoadState state = (AdLoadState) o;
        switch (kind) {
            case 0:
                {
                    mc.a_2.a.A("MLAdKit");
                    Objects.toString(state);
                    MultiHolder.onAdEvent();
                    // Any state other than Closed or Failed leaves the tabs unchanged, so the
                    // switch happens only once the ad is dismissed or could not be shown.
                    if (state == AdLoadState.Closed || state == AdLoadState.Failed) {
                        List tabs = this.tabs;
                        HomeItem tab = this.tab;
                        r0.z_2 pager = this.pager;
                        BluetoothTabAfterAdCoroutine coroutine = new BluetoothTabAfterAdCoroutine(pager, tabs, tab, null);
                        Gb.F_2.v(scope, null, 0, coroutine, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    mc.a_2.a.A("MLAdKit");
                    Objects.toString(state);
                    MultiHolder.onAdEvent();
                    if (state == AdLoadState.Closed || state == AdLoadState.Failed) {
                        List tabs = this.tabs;
                        HomeItem tab = this.tab;
                        r0.z_2 pager = this.pager;
                        WifiTabAfterAdCoroutine coroutine = new WifiTabAfterAdCoroutine(pager, tabs, tab, null);
                        Gb.F_2.v(scope, null, 0, coroutine, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
