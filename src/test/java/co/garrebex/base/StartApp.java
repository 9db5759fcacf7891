package co.garrebex.base;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.SensorManager;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start command: starts MainActivity under Robolectric, prints its screen, then follows -Dtaps="Text,Text,back".
 * The phone it runs on: -Dgrant=CAMERA,BLUETOOTH_SCAN,... (permissions the user allows), -Dbluetooth=on,
 * -Dnsd="name/type/host/port;..." (services on the Wi-Fi network), -Dmagnetic=on (the phone has the sensor),
 * -Dcamera.image=file (what the camera sees); -Dremote="key=value;..." (what the remote config
 * server answers); -Dlog=on prints the app's log (consent, ads, analytics events). Taps may also be radio and sensor events: "ble:Name/address/uuid16hex+..."
 * (the LE advertisements in range), "classic:Name/address/classHex" and "discovery-done" (classic discovery), "field:1200" (µT), "wait:30" (seconds go by), "restart" (the app is started again).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = devices.NsdNetwork.class)
public class StartApp {
    @Test
    public void start() {
        if ("on".equals(System.getProperty("log"))) org.robolectric.shadows.ShadowLog.stream = System.out;
        for (String p : System.getProperty("grant", "").split(",")) if (!p.isBlank()) shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + p.trim());
        if ("on".equals(System.getProperty("bluetooth"))) shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        for (String s : System.getProperty("nsd", "").split(";")) {
            String[] f = s.split("/");
            if (f.length == 4) devices.NsdNetwork.addService(f[0], f[1], f[2], Integer.parseInt(f[3]));
        }
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        SensorManager sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        if ("on".equals(System.getProperty("magnetic"))) shadowOf(sensors).addSensor(sensor);
        if (System.getProperty("camera.image") != null) addBackCamera();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        // The remote config server's answer (after start-up has set the app's defaults).
        java.util.Map<String, Object> remote = new java.util.HashMap<>();
        for (String kv : System.getProperty("remote", "").split(";")) {
            String[] f = kv.split("=", 2);
            if (f.length == 2) remote.put(f[0], f[1].matches("true|false") ? (Object) Boolean.valueOf(f[1]) : f[1].matches("-?\\d+") ? (Object) Long.valueOf(f[1]) : f[1]);
        }
        io.buffer.g_2.J().setDefaultsAsync(remote);
        print("start", activity);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap = tap.trim();
            String[] f = tap.substring(tap.indexOf(':') + 1).split("/");
            if (tap.equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
            else if (tap.equals("restart")) activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            else if (tap.startsWith("ble:")) {
                // The devices in range, as one report: a batch where the scan asks for a report delay (Robolectric's scanner reports
                // single results), each result otherwise.
                List<ScanResult> results = new java.util.ArrayList<>();
                for (String d : tap.substring(4).split("\\+")) {
                    String[] g = d.split("/");
                    int uuid = Integer.parseInt(g[2], 16);
                    results.add(new ScanResult(device(g[0], g[1]), ScanRecord.parseFromBytes(new byte[] {3, 0x03, (byte) uuid, (byte) (uuid >> 8)}), -60, 0L));
                }
                for (var scan : shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getActiveScans()) {
                    if (scan.scanCallback() == null) continue;
                    if (scan.scanSettings() != null && scan.scanSettings().getReportDelayMillis() > 0) scan.scanCallback().onBatchScanResults(results);
                    else for (ScanResult r : results) scan.scanCallback().onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, r);
                }
            } else if (tap.startsWith("classic:")) {
                activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device(f[0], f[1]))
                        .putExtra(BluetoothDevice.EXTRA_CLASS, new BluetoothClass(Integer.parseInt(f[2], 16))).putExtra(BluetoothDevice.EXTRA_RSSI, (short) -70));
            } else if (tap.equals("discovery-done")) activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
            else if (tap.startsWith("wait:")) for (int i = 0; i < Integer.parseInt(f[0]) * 5; i++) ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
            else if (tap.startsWith("field:")) shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {Float.parseFloat(f[0]), 0f, 0f}).build());
            else if (!activity.owner.tap(tap.startsWith("tap:") ? tap.substring(4) : tap)) System.out.println("(nothing to tap: " + tap + ")");
            settle(activity);
            print(tap, activity);
        }
    }

    // The phone's back camera (CameraManager); what it sees is -Dcamera.image.
    public static void addBackCamera() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        shadowOf((CameraManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
    }

    private static BluetoothDevice device(String name, String address) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    // Idles the main looper and moves its clock on (past the splash's 1 s wait) until the screen stays the same for 2 s; IO
    // work gets real time to finish.
    public static void settle(MainActivity activity) {
        String last = null;
        long changed = System.currentTimeMillis();
        for (int i = 0; i < 300 && System.currentTimeMillis() - changed < 2000; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
            String now = activity.owner == null ? null : activity.owner.print();
            if (!java.util.Objects.equals(now, last)) changed = System.currentTimeMillis();
            last = now;
        }
    }

    // The screen, with what else the user would see: a toast, another app opened.
    private static void print(String head, MainActivity activity) {
        System.out.println("== " + head);
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > 0) System.out.println("(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        org.robolectric.shadows.ShadowToast.reset();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("(opens: " + i + ")");
        long[] pattern = shadowOf((android.os.Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getPattern();
        if (pattern != null) System.out.println("(vibrates: " + java.util.Arrays.toString(pattern) + ")");
        org.robolectric.shadows.ShadowVibrator.reset();
        System.out.println(activity.owner == null ? "(no content)" : activity.owner.print());
    }
}
