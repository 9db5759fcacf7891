/*
 * One-argument callback that updates a single state holder, chosen by index. It sets a flag,
 * writes a Wi-Fi or Bluetooth entry into a map, or logs a device removal and sets a flag. Every
 * branch returns Unit.
 */
package app.camera;

import C0.e0_2;

import kotlin.Unit;

import app.analytics.AnalyticHelper;

import app.home.HomeItem;

import ba.B_2;

import co.garrebex.base.data.discover.Device;

import java.util.LinkedHashMap;
import java.util.Map;

import na.k;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements k {
    public final int index;
    public final e0_2 state;

    public SettingsCallback(e0_2 state, int index) {
        super();
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        e0_2 state = this.state;
        switch (this.index) {
            case 0:
                // Only a false input sets the holder to true; a true input leaves it untouched. A
                // null input throws when unboxed.
                if (!(Boolean) obj) {
                    state.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 1: {
                Boolean enabled = (Boolean) obj;
                // The map returned by B_2.j0 for the current value gets the WIFI entry and is then
                // set back as the holder's value. The Bluetooth branch does the same with its own
                // key.
                Map map = B_2.j0((Map) state.getValue());
                map.put(HomeItem.WIFI, enabled);
                state.setValue(map);
                return unitValue;
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                Map map = B_2.j0((Map) state.getValue());
                map.put(HomeItem.BLUETOOTH, enabled);
                state.setValue(map);
                return unitValue;
            }
            case 3: {
                // The device is only null-checked and its contents are not used. The two remove
                // branches differ only in the screen name they log.
                Intrinsics.checkNotNullParameter((Device) obj, "device");
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("remove_device", "MY_DEVICES");
                state.setValue(Boolean.TRUE);
                return unitValue;
            }
            default: {
                Intrinsics.checkNotNullParameter((Device) obj, "device");
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("remove_device", "SCAN_RESULT");
                state.setValue(Boolean.TRUE);
                return unitValue;
            }
        }

    }
}
