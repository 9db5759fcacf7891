/*
 * Exercises DeviceDatabase and HistoryDatabase over one shared ObjectBox store. It covers saves,
 * lookups by address, the safe filter, creating and editing a history, and hard deletes through a
 * box cursor. Two flows, all devices and Bluetooth histories, are collected on the unconfined
 * dispatcher into lists. The test reads the last list after each write to see what the flows
 * emitted. The collecting jobs are cancelled at the end.
 */
package app.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import G3.BluetoothExt;
import G3.BluetoothType;
import G3.DeviceType;
import G3.DiscoveryType;
import G3.WifiExt;
import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHistoryDatabaseTest {
    /** The builder calls of the app's BoxStore provider (DI singleton 7). */
    private static BoxStore store() {
        // The builder calls run in this order (field e set to 3, then e(), then a with the
        // application) before b() builds the store.
        P9.c_2 builder = H.p_2.S();
        builder.e = 3;
        builder.e();
        builder.a(RuntimeEnvironment.getApplication());
        return builder.b();
    }

    /**
     * Starts collecting the flow and returns the list that each emitted value is appended to. The
     * job goes into jobs so the caller can cancel it. The cast to T is unchecked, so the element
     * type comes only from the caller's declared list type.
     */
    private static <T> List<T> observe(Flow flow, List<Job> jobs) {
        List<T> seen = new ArrayList<>();
        jobs.add(FlowKt.launchIn(FlowKt.onEach(flow, (value, k) -> {
            seen.add((T) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));
        return seen;
    }

    /** As HistoryDeleter deletes: a hard delete through the box's cursor. */
    private static void delete(P9.a_2 box, long id) {
        Cursor cursor = box.e();
        try {
            // The native delete uses the cursor's handle b. box.a then gets the cursor, and box.i
            // sits in finally so it runs even when the delete throws.
            Cursor.nativeDeleteEntity(cursor.b, id);
            box.a(cursor);
        } finally {
            box.i(cursor);
        }
    }

    @Test
    public void devicesAndHistories() {
        BoxStore store = store();
        DeviceDatabase devices = new DeviceDatabase(store);
        HistoryDatabase histories = new HistoryDatabase(store);
        List<Job> jobs = new ArrayList<>();
        // With a null argument the emitted lists hold both devices, as the name check after the
        // saves shows.
        List<List<Device>> deviceLists = observe(devices.observeDevices(null), jobs);
        List<List<History>> historyLists = observe(histories.observeHistory(DiscoveryType.Bluetooth), jobs);

        // An id of 0 lets the store assign one, and the check on getIdBoxStore below confirms a
        // positive id was set.
        devices.saveDevice(new Device(0L, "Cam", "AA:01", null, DiscoveryType.Bluetooth, DeviceType.CAMERA, null, null, false, false, 833, null));
        BluetoothExt bluetooth = new BluetoothExt(BluetoothType.Unknown, true, -60);
        WifiExt wifi = new WifiExt(0, List.of("_ipp._tcp"));
        devices.saveDevices(Set.of(new Device(0L, "Box", "AA:02", null, DiscoveryType.Bluetooth, DeviceType.SPEAKER, bluetooth, wifi, false, false, 0, null)));
        assertEquals(bluetooth, devices.findByAddress("AA:02").getBluetoothExt());
        assertEquals(wifi, devices.findByAddress("AA:02").getWifiExt());
        Device cam = devices.findByAddress("AA:01");
        assertEquals(DeviceType.CAMERA, cam.getDeviceType());
        assertTrue(cam.getIdBoxStore() > 0);
        // Box comes before Cam although Cam was saved first, so the emitted list is not in
        // insertion order.
        assertEquals(List.of("Box", "Cam"), deviceLists.get(deviceLists.size() - 1).stream().map(Device::getName).toList());

        // The copy keeps cam's store id, so the save replaces that row; findDevices still returns
        // two devices afterwards, not three.
        devices.saveDevice(Device.copy(cam, null, null, null, null, true, false, 767));
        assertTrue(devices.findByAddress("AA:01").isSafe());
        assertEquals(2, devices.findDevices(Set.of("AA:01", "AA:02"), null).size());
        // With true, only safe devices come back: of AA:01 and AA:02 only cam, now safe, matches,
        // and it is compared by store id.
        assertEquals(List.of(cam.getIdBoxStore()), devices.findDevices(Set.of("AA:01", "AA:02"), true).stream().map(Device::getIdBoxStore).toList());
        assertTrue(deviceLists.get(deviceLists.size() - 1).stream().anyMatch(Device::isSafe));

        History history = histories.createHistory(Set.of("AA:01", "AA:02"), DiscoveryType.Bluetooth);
        assertEquals(2, history.getDeviceAddresses().size());
        assertNull(history.getDeletedAt());
        // The Bluetooth history flow's latest list holds just the new history.
        assertEquals(List.of(history.getId()), historyLists.get(historyLists.size() - 1).stream().map(History::getId).toList());
        // Puts a copy with only AA:02 straight into historyBox, bypassing HistoryDatabase; both a
        // direct get and the flow's latest list then see the single address.
        histories.historyBox.put(History.copy(history, List.of("AA:02"), System.currentTimeMillis()));
        assertEquals(List.of("AA:02"), ((History) histories.historyBox.get(history.getId())).getDeviceAddresses());
        assertEquals(List.of("AA:02"), historyLists.get(historyLists.size() - 1).get(0).getDeviceAddresses());

        // Records the emission count so the test can show that deleting cam adds exactly one more
        // device list.
        int deviceEmissions = deviceLists.size();
        delete(devices.deviceBox, cam.getIdBoxStore());
        delete(histories.historyBox, history.getId());
        assertNull(devices.findByAddress("AA:01"));
        assertEquals(deviceEmissions + 1, deviceLists.size());
        assertEquals(1, deviceLists.get(deviceLists.size() - 1).size());
        // After the hard delete the Bluetooth history list is empty, so a cursor delete removes
        // the row from the flow entirely.
        assertTrue(historyLists.get(historyLists.size() - 1).isEmpty());
        assertFalse(deviceLists.isEmpty());
        // Cancels both collectors so they stop observing the store when the test ends.
        jobs.forEach(job -> job.cancel(null));
    }
}
