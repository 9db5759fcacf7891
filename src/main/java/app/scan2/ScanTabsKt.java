/*
 * Builds the Bluetooth and Wi-Fi tabs. Each tab reads the context, collects its view model's state
 * and device flow, and remembers its permission and sheet holders under fixed keys so they survive
 * recomposition. It then lays out, in one column, a header, the sorted device rows from deviceList
 * and a DiscoverScreenContent section. The Bluetooth tab also registers an enable-Bluetooth
 * launcher on the ComponentActivity that activity finds by unwrapping the context. The Wi-Fi tab
 * adds a status row with the SSID and the IP address.
 */
package app.scan2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.node.LayoutNode;
import app.discover.ui.BluetoothComposables;
import app.discover.ui.BluetoothState;
import app.discover.ui.BluetoothViewModel;
import app.discover.ui.DiscoverScreenContent;
import app.discover.ui.ResultEvent;
import app.wifi2.ScanComposables;
import app.wifi2.WifiScanState;
import app.wifi2.WifiViewModel;
import co.garrebex.base.data.discover.Device;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;

// The Bluetooth and Wi-Fi tabs of the home screen: the devices a scan finds, then DiscoverScreenContent's scan or result section.
public final class ScanTabsKt {
    private ScanTabsKt() {
    }

    public static void BluetoothTab(BluetoothViewModel viewModel, O2.A_2 navigator, C0.s_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        BluetoothState state = (BluetoothState) ComposeHelpersKt.collect(viewModel.state, composer).getValue();
        Collection<?> devices = (Collection<?>) ComposeHelpersKt.collect(viewModel.bluetoothService.devices.flow, composer).getValue();
        // Asks for both BLUETOOTH_SCAN and BLUETOOTH_CONNECT. Each remember in this method has its
        // own key (…823, …824, …825), so every holder keeps its own slot.
        Q5.b_2 permissions = ComposeHelpersKt.remember(composer, 1316218823, () -> new Q5.b_2(context, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT));
        // The scan sheet starts hidden (false).
        C0.e0_2 scanSheet = ComposeHelpersKt.remember(composer, 1316218824, () -> C0.u_2.M(false, C0.X_2.e));
        // The enable-Bluetooth request: turned on, the scan starts (CallbackDispatcher kind 3).
        e.h_2 launcher = ComposeHelpersKt.remember(composer, 1316218825, () -> activity(context).activityResultRegistry.register("enable_bluetooth",
                new ActivityResultContract.StartActivityForResult(), result -> {
                    if (((ActivityResult) result).a == Activity.RESULT_OK) viewModel.startScan(new ResultEvent());
                }));
        // A non-null history becomes a boolean flag, and the raw count is passed alongside it.
        DiscoverScreenContent section = new DiscoverScreenContent(state.scanState, permissions, context, launcher, viewModel,
                state.history != null, state.count, state, navigator, scanSheet);
        // The order in the column sets the order on screen: header, device rows, then the section
        // with zero padding.
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            BluetoothComposables.content.invoke(c, 0);
            deviceList(devices, (C0.s_2) c);
            section.f(new o0.L_2(0f, 0f, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void WifiTab(WifiViewModel viewModel, O2.A_2 navigator, C0.s_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WifiScanState state = (WifiScanState) ComposeHelpersKt.collect(viewModel.state, composer).getValue();
        Collection<?> devices = (Collection<?>) ComposeHelpersKt.collect(viewModel.wifiService.devices, composer).getValue();
        // Only fine location is requested. resultState and scanSheet below are two separate
        // holders, and both start false.
        Q5.b_2 permissions = ComposeHelpersKt.remember(composer, 1316218826, () -> new Q5.b_2(context, Manifest.permission.ACCESS_FINE_LOCATION));
        C0.e0_2 resultState = ComposeHelpersKt.remember(composer, 1316218827, () -> C0.u_2.M(false, C0.X_2.e));
        C0.e0_2 scanSheet = ComposeHelpersKt.remember(composer, 1316218828, () -> C0.u_2.M(false, C0.X_2.e));
        DiscoverScreenContent section = new DiscoverScreenContent(state.scanState, permissions, context, viewModel,
                state.newHistory != null, state.suspiciousDevicesCount, state, navigator, resultState, scanSheet);
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            ScanComposables.scanContent.invoke(c, 0);
            scanui.ScanUi.ScanStatus(state.scanState, state.wifiSsid, state.currentIpAddress, (C0.s_2) c, 0);
            deviceList(devices, (C0.s_2) c);
            section.f(new o0.L_2(0f, 0f, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** One row a device: its name and type, in name order. */
    static void deviceList(Collection<?> devices, C0.s_2 composer) {
        // The devices are copied into a list so the sort does not touch the flow's collection.
        // Each element is cast to Device, so an element of any other type throws
        // ClassCastException.
        List<Device> sorted = new ArrayList<>();
        for (Object d : devices) sorted.add((Device) d);
        // The key is the name, or the address when the name is null. String natural order is
        // case-sensitive, so an address "AA:01" sorts before "Beta", and "Zed" sorts before
        // "alpha".
        sorted.sort(Comparator.comparing(d -> String.valueOf(d.getName() != null ? d.getName() : d.getAddress())));
        // Each row's text is "name · type", with the same address fallback, for example "Beta · "
        // followed by its device type.
        for (Device d : sorted) A0.G_2.text((d.getName() != null ? d.getName() : d.getAddress()) + " · " + d.getDeviceType(), null, composer);
    }

    static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper w) context = w.getBaseContext();
        return (ComponentActivity) context;
    }
}
