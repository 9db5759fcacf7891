/*
 * On tap, picks BLE for a Bluetooth history row and WIFI for any other discovery type, including
 * null. It serializes a ResultArg with that type, the row's id and true to JSON, URL-encodes it
 * and navigates to the scan result route as parametersArg.
 */
package Ga;

import kotlin.Unit;
import android.net.Uri;
import co.garrebex.base.data.discover.History;
import discover.ConnectionType;
import discover.ResultArg;

// A history row's tap: opens that scan's result.
public final class h_2 implements na.a_2 {
    public final O2.A_2 navigator;
    public final History history;

    public h_2(O2.A_2 navigator, History history) {
        this.navigator = navigator;
        this.history = history;
    }

    @Override
    public Object invoke() {
        ConnectionType type = history.getDiscoveryType() == G3.DiscoveryType.Bluetooth ? ConnectionType.BLE : ConnectionType.WIFI;
        String json = Vb.c_2.d.b(ResultArg.Companion.serializer(), new ResultArg(type, history.getId(), true));
        navigator.i("scan_result_screen?parametersArg=" + Uri.encode(json), null);
        return Unit.INSTANCE;
    }
}
