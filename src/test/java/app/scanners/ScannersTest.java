/*
 * Drives the app's scanners under Robolectric by feeding them the radio, network and sensor input
 * a phone would deliver, then reading back the devices, states and vibrations they produce. The
 * Bluetooth tests hand LE advertisements straight to the scanner's callback and send
 * classic-discovery broadcasts to its receiver. The first checks the classified devices; the
 * second goes through BluetoothViewModel so that the devices and a history are saved to a
 * database. The Wi-Fi test runs service discovery on a coroutine dispatcher tied to the main
 * looper, so Robolectric's clock decides when its delays end. Work done off the main thread is
 * awaited by bounded loops that sleep and idle the main looper.
 */
package app.scanners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import G3.DeviceType;
import G3.NavEventData;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import app.bluetooth.BluetoothScanner;
import app.discover.ui.BluetoothScanEvent;
import app.discover.ui.BluetoothState;
import app.discover.ui.BluetoothViewModel;
import app.magnetic.MagneticScanState;
import app.magnetic.MagneticViewModel;
import app.magnetic.UpdateState;
import co.garrebex.base.data.discover.Device;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class ScannersTest {
    /**
     * Builds a device with the given address and a name set on its shadow; some assertions key on
     * the name and others on the address, so each device needs a distinct pair.
     */
    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** An advertisement with a complete list of 16-bit service UUIDs, as a phone's radio reports it. */
    private static ScanResult ble(BluetoothDevice device, int uuid16) {
        // One advertising structure: the length byte 3 counts the type byte 0x03 and the two UUID
        // bytes, which follow low byte first, so 0x180D becomes 0x0D then 0x18.
        byte[] record = {3, 0x03, (byte) uuid16, (byte) (uuid16 >> 8)};
        // The -60 is the reported signal strength and 0 the timestamp; neither is asserted on
        // here.
        return new ScanResult(device, ScanRecord.parseFromBytes(record), -60, 0L);
    }

    @Test
    public void bleBatchAndClassicDiscoveryGiveClassifiedDevices() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothScanner service = new BluetoothScanner(app);
        // As BluetoothScanStarter starts a scan: Scanning, classic discovery with the service's receiver.
        service.scanState.setValue(NavEventData.Scanning);
        // One filter carries both actions, so the same receiver sees found devices and the end of
        // discovery.
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        app.registerReceiver(service.receiver, filter);

        // Robolectric's LE scanner reports single results only; the 2 s batch comes as a phone delivers it.
        service.scanCallback.onBatchScanResults(List.of(ble(device("00:11:22:33:44:01", "Buds"), 0x180D), ble(device("00:11:22:33:44:02", "Cam"), 0x1816)));
        // The classic device brings its class and RSSI as extras; its loudspeaker class is what
        // the assertion below expects to become SPEAKER.
        Intent found = new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device("00:11:22:33:44:03", "Speaker"))
                .putExtra(BluetoothDevice.EXTRA_CLASS, new BluetoothClass(BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER))
                .putExtra(BluetoothDevice.EXTRA_RSSI, (short) -70);
        app.sendBroadcast(found);
        // Sent after the found device, so the receiver handles all three devices before discovery
        // is reported finished.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // Broadcasts are delivered on the main looper, so nothing reaches the receiver until it is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, DeviceType> types = new HashMap<>();
        // Collecting into a name-to-type map makes the check ignore order; the unchecked cast
        // relies on the flow holding a Set of Device.
        for (Device d : (Set<Device>) service.devices.flow.getValue()) types.put(d.getName(), d.getDeviceType());
        // Buds and Cam get their types from the LE service UUIDs 0x180D and 0x1816; Speaker gets
        // its type from the classic device class.
        assertEquals(Map.of("Buds", DeviceType.HEADSET, "Cam", DeviceType.CAMERA, "Speaker", DeviceType.SPEAKER), types);
        assertEquals(NavEventData.Done, service.scanUpdates.getValue());
    }

    @Test
    public void bluetoothViewModelScanSavesAHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // Unlike the first test, the view model starts the scan here, so the adapter is switched
        // on.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothScanner service = new BluetoothScanner(app);
        // The store built here backs both databases, so the history and the devices the view model
        // saves can be read back together.
        P9.c_2 builder = H.p_2.S();
        builder.e = 3;
        builder.e();
        builder.a(app);
        io.objectbox.BoxStore store = builder.b();
        app.data.database.DeviceDatabase deviceDB = new app.data.database.DeviceDatabase(store);
        app.data.database.HistoryDatabase historyDB = new app.data.database.HistoryDatabase(store);
        BluetoothViewModel viewModel = new BluetoothViewModel(service, deviceDB, historyDB);
        viewModel.startScan(new BluetoothScanEvent());
        // The scan starts off the main thread; classic discovery's receiver is registered after Scanning is set.
        for (int i = 0; i < 200 && (service.scanState.getValue() != NavEventData.Scanning
                || shadowOf(app).getReceiversForIntent(new Intent(BluetoothDevice.ACTION_FOUND)).isEmpty()); i++) {
            // At most 200 rounds about 10 ms apart, roughly 2 s, each idling the main looper so
            // posted work runs; the assertion after the loop fails if Scanning never came.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(NavEventData.Scanning, service.scanState.getValue());

        service.scanCallback.onBatchScanResults(List.of(ble(device("00:11:22:33:44:01", "Buds"), 0x180D), ble(device("00:11:22:33:44:02", "Cam"), 0x1816)));
        // This found broadcast has no RSSI extra, and the device is still expected to be saved
        // with its type.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device("00:11:22:33:44:03", "Speaker"))
                .putExtra(BluetoothDevice.EXTRA_CLASS, new BluetoothClass(BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER)));
        // Idling between the two broadcasts lets the found device be handled before discovery is
        // reported finished.
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // The devices are saved off the main thread; the counters come back on it.
        for (int i = 0; i < 200 && (((BluetoothState) viewModel.state.getValue()).count < 3 || deviceDB.findByAddress("00:11:22:33:44:03") == null); i++) {
            // Waits again, up to about 2 s, until the state counts three devices and the speaker
            // is in the database, since the saves and the counter arrive on different threads.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        BluetoothState state = (BluetoothState) viewModel.state.getValue();
        assertEquals(NavEventData.Done, state.scanState);
        assertEquals(3, state.count);
        // Set.copyOf drops order, so the history's addresses are compared only by membership.
        assertEquals(Set.of("00:11:22:33:44:01", "00:11:22:33:44:02", "00:11:22:33:44:03"), Set.copyOf(state.history.getDeviceAddresses()));
        assertEquals(DeviceType.SPEAKER, deviceDB.findByAddress("00:11:22:33:44:03").getDeviceType());
    }

    /** Runs on the main looper; delays go on Robolectric's clock, so idleFor moves them on. */
    private static final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
        /**
         * Work and delays both go to this one handler, so the test controls when they run by
         * idling the main looper.
         */
        private final android.os.Handler main = new android.os.Handler(Looper.getMainLooper());

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            main.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long millis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            // postDelayed puts the resume on the looper's clock, so a delay of 1000 ms ends only
            // once idleFor has moved that clock on by 1000 ms.
            main.postDelayed(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), millis);
        }

        @Override
        public Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // Both remaining members delegate to the interface's default implementations, which
            // Java has to call explicitly through DefaultImpls.
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, millis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long millis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.Delay.DefaultImpls.invokeOnTimeout(this, millis, block, context);
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = devices.NsdNetwork.class)
    public void wifiDiscoveryMergesServicesByHost() throws Exception {
        devices.NsdNetwork.addService("Printer page", "_http._tcp.", "192.168.1.20", 80);
        devices.NsdNetwork.addService("Office printer", "_ipp._tcp.", "192.168.1.20", 631);
        devices.NsdNetwork.addService("Door camera", "_rtsp._tcp.", "192.168.1.30", 554);
        app.wifi.ServiceDiscovery discovery = new app.wifi.ServiceDiscovery(RuntimeEnvironment.getApplication());
        // A scan whose screen goes away midway stops its discovery, so the next scan still runs.
        app.scope.CloseableScope closed = new app.scope.CloseableScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new MainLooperDispatcher()));
        kotlinx.coroutines.BuildersKt.async(closed, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> discovery.scanServices(closed, k));
        // One second on the clock lets the first scan get under way before its scope is cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        kotlinx.coroutines.CoroutineScopeKt.cancel(closed, null);
        // Idling after the cancel lets the cancellation's cleanup run before the second scan
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        app.scope.CloseableScope scope = new app.scope.CloseableScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new MainLooperDispatcher()));
        kotlinx.coroutines.Deferred<Object> scan = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> discovery.scanServices(scope, k));
        // Moves the clock in 500 ms steps, at most 60 steps or 30 s, stopping once the scan
        // completes; getCompleted below throws if it never did.
        for (int i = 0; i < 60 && !scan.isCompleted(); i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));

        assertEquals(Boolean.TRUE, scan.getCompleted());
        assertEquals(NavEventData.Done, discovery.getScanState().getValue());
        Map<String, DeviceType> types = new HashMap<>();
        for (Device d : (Set<Device>) discovery.devices.getValue()) types.put(d.getAddress(), d.getDeviceType());
        // Host .20 is expected to be a PRINTER even though one of its two services is plain HTTP.
        assertEquals(Map.of("192.168.1.20", DeviceType.PRINTER, "192.168.1.30", DeviceType.CAMERA), types);

        // A lost service takes its device off by the host's address, whatever the host is named.
        android.net.nsd.NsdServiceInfo lost = new android.net.nsd.NsdServiceInfo();
        lost.setHost(java.net.InetAddress.getByAddress("doorcam.local", new byte[] {(byte) 192, (byte) 168, 1, 30}));
        // A separate flow seeded with the discovery's devices goes to a standalone listener, so
        // the removal is checked without changing the discovery.
        kotlinx.coroutines.flow.MutableStateFlow<Object> found = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(discovery.devices.getValue());
        new app.wifi.WifiDiscoveryListener(found, null, null, null, null).onServiceLost(lost);
        assertEquals(List.of("192.168.1.20"), ((Set<Device>) found.getValue()).stream().map(Device::getAddress).toList());
    }

    @Test
    public void magneticReadingsGiveStatesAndStrongFieldVibrations() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // The sensor is added before scanning starts, so the manager has a magnetic sensor to
        // listen to.
        shadowSensors.addSensor(sensor);
        MagneticViewModel viewModel = new MagneticViewModel(new app.sensor.MagneticManager(), new app.sensor.HapticVibrator(activity));
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // Starting the scan registers the sensor listener; the Done update at the end must remove
        // it.
        viewModel.handleUpdate(new UpdateState(NavEventData.Scanning, activity));

        // The pattern expected for readings of 1000 and above; a reading of 300 must leave no
        // pattern.
        long[] waveform = {0, 100, 100, 200};
        for (float reading : new float[] {300f, 1200f, 2600f}) {
            // The recorded pattern is static, so it is reset before each reading and each check
            // sees only what that reading caused.
            ShadowVibrator.reset();
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {reading, 0f, 0f}).build());
            // Sleeps in 10 ms steps, about 2 s at most, until the published reading equals the one
            // just sent.
            for (int i = 0; i < 200 && ((MagneticScanState) viewModel.state.getValue()).dataMagnetic != reading; i++) Thread.sleep(10);
            MagneticScanState state = (MagneticScanState) viewModel.state.getValue();
            assertEquals(NavEventData.Scanning, state.scanState);
            assertEquals(reading, state.dataMagnetic, 0.01);
            if (reading >= 1000) assertArrayEquals(waveform, vibrator.getPattern());
            else assertNull(vibrator.getPattern());
        }
        viewModel.handleUpdate(new UpdateState(NavEventData.Done, activity));
        // An empty listener list shows that the Done update unregistered the sensor.
        assertEquals(0, shadowSensors.getListeners().size());
    }
}
