/*
 * Robolectric tests for the scan result, history and my-devices view models sharing one ObjectBox
 * store, plus JSON round trips between pairs of route classes. The view-model tests seed data
 * through scan, send intents or events, and read state only after idling the main looper; the
 * deletion test also waits in real time. The route test decodes with a different class's
 * serializer than the one it encodes with, so each pair must share a JSON shape.
 */
package discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import G3.DeviceType;
import G3.DiscoveryType;
import android.os.Looper;
import app.data.database.DeviceDatabase;
import app.data.database.HistoryDatabase;
import app.discover.MyDevicesState;
import app.discover.MyDevicesViewModel;
import app.focus.DeleteHistory;
import app.focus.HistoryState;
import app.focus.HistoryViewModel;
import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;
import io.objectbox.BoxStore;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultViewModelsTest {
    private final DeviceDatabase devices;
    private final HistoryDatabase histories;

    /**
     * JUnit 4 runs this once per test method, and the same BoxStore backs both databases, so
     * history device counts see devices saved through the device database.
     */
    public ResultViewModelsTest() {
        P9.c_2 builder = H.p_2.S();
        builder.e = 3;
        builder.e();
        builder.a(RuntimeEnvironment.getApplication());
        BoxStore store = builder.b();
        devices = new DeviceDatabase(store);
        histories = new HistoryDatabase(store);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Saves one Bluetooth camera per address and then records a history over those addresses;
     * Set.of throws on a repeated or null address, so callers must pass distinct ones.
     */
    private History scan(String... addresses) {
        for (String address : addresses) {
            devices.saveDevice(new Device(0L, "Dev " + address, address, null, DiscoveryType.Bluetooth, DeviceType.CAMERA, null, null, false, false, 833, null));
        }
        return histories.createHistory(Set.of(addresses), DiscoveryType.Bluetooth);
    }

    /**
     * Casts the raw state list to devices without a check and sorts the addresses, so assertions
     * ignore the order the state keeps.
     */
    private static List<String> addresses(List list) {
        return ((List<Device>) list).stream().map(Device::getAddress).sorted().toList();
    }

    @Test
    public void resultMarksSafeAndMine() {
        History history = scan("AA:01", "AA:02", "AA:03");
        HistoryViewModel historyViewModel = new HistoryViewModel(devices, histories);
        DiscoverViewModel result = new DiscoverViewModel(devices, histories);
        // The screen passes isHistory or premium; with true the devices load.
        subscription.SubscriptionState.premium = true;
        new ResultNavigationJob(true, result, new ResultArg(ConnectionType.BLE, history.getId(), false), null, null, null).invoke(null, null);
        subscription.SubscriptionState.premium = false;
        idle();
        ResultUiState state = (ResultUiState) result.state.getValue();
        assertEquals(false, state.isLoading);
        assertEquals(List.of("AA:01", "AA:02", "AA:03"), addresses(state.devices));
        // The history view model existed before the job ran, yet after idle() it counts all three
        // devices for this history.
        assertEquals(3, ((Map) ((HistoryState) historyViewModel.state.getValue()).deviceCount).get(history.getId()));

        // Marking AA:02 safe turns the state into a PurchaseFlowContinuation: AA:02 moves to
        // safeDevices, AA:01 and AA:03 stay in primaryItems, and the history count drops from 3 to
        // 2.
        result.handleIntent(new MarkSafeDevice(devices.findByAddress("AA:02"), true));
        idle();
        PurchaseFlowContinuation after = (PurchaseFlowContinuation) result.state.getValue();
        assertEquals(List.of("AA:02"), addresses(after.safeDevices));
        assertEquals(List.of("AA:01", "AA:03"), addresses(((app.discover.PurchaseFlowContinuation) after).primaryItems));
        assertEquals(2, ((Map) ((HistoryState) historyViewModel.state.getValue()).deviceCount).get(history.getId()));

        // This view model is built only after the result screen has loaded, yet it still lists
        // AA:03 once that device is marked; both work through the same device database.
        MyDevicesViewModel mine = new MyDevicesViewModel(devices);
        result.handleIntent(new MarkMyDevice(devices.findByAddress("AA:03"), true));
        idle();
        assertEquals(List.of("AA:03"), addresses(((MyDevicesState) mine.state.getValue()).myDevices));
        // This MarkMyDevice is the app.discover class, which takes only the device; sending AA:03
        // through it empties the list again.
        mine.markMyDevice(new app.discover.MarkMyDevice(devices.findByAddress("AA:03")));
        idle();
        assertTrue(((MyDevicesState) mine.state.getValue()).myDevices.isEmpty());

        // After AA:01 is removed, devices still holds AA:02 even though it is marked safe, so the
        // full list keeps safe devices while the PurchaseFlowContinuation lists split them out.
        result.handleIntent(new RemoveDevice(history.getId(), devices.findByAddress("AA:01")));
        idle();
        assertEquals(List.of("AA:02", "AA:03"), addresses(((ResultUiState) result.state.getValue()).devices));
    }

    @Test
    public void historyListsAndDeletes() throws Exception {
        History first = scan("BB:01");
        // The 5 ms gap gives the second history a later creation time, which fixes the ascending
        // order asserted below.
        Thread.sleep(5);
        History second = scan("BB:02", "BB:03");
        HistoryViewModel viewModel = new HistoryViewModel(devices, histories);
        idle();
        HistoryState state = (HistoryState) viewModel.state.getValue();
        // HistoryDatabase.observeHistory orders by createdAt ascending (QueryBuilder.v); newest-first is left to the screen.
        assertEquals(List.of(first.getId(), second.getId()), ((List<History>) state.histories).stream().map(History::getId).toList());
        viewModel.handleEvent(new DeleteHistory(second.getId()));
        // Deletion is awaited in real time: up to 50 rounds of a 20 ms sleep plus idle, about one
        // second, until one history remains; if it never does, the next assertion fails.
        for (int i = 0; i < 50 && ((HistoryState) viewModel.state.getValue()).histories.size() != 1; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(List.of(first.getId()), ((List<History>) ((HistoryState) viewModel.state.getValue()).histories).stream().map(History::getId).toList());
    }

    @Test
    public void routeArgsRoundTrip() {
        // Encodes a routes.ProfileRoute and decodes it as profile.ProfileRoute, so the two classes
        // must agree on field names; assertEquals then calls EventInfo.equals on the decoded
        // route.
        String json = Vb.c_2.d.b(routes.ProfileRoute.Companion.serializer(), new routes.ProfileRoute("SCAN_RESULT", "VIEW_BLT_SCAN_RESULT"));
        Object decoded = kotlinx.serialization.json.Json.Default.decodeFromString(profile.ProfileRoute.Companion.serializer(), json);
        assertEquals(new app.holder.EventInfo("SCAN_RESULT", "VIEW_BLT_SCAN_RESULT"), (profile.ProfileRoute) decoded);
        String list = Vb.c_2.d.b(finddevice.ListRoute.Companion.serializer(), new finddevice.ListRoute(-60.0, "Cam"));
        listing.ListRoute route = (listing.ListRoute) kotlinx.serialization.json.Json.Default.decodeFromString(listing.ListRoute.Companion.serializer(), list);
        assertEquals("Cam", route.getName());
    }
}
