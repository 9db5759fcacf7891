/*
 * Turns Bluetooth evidence into a DeviceType and keeps a table of network service type names for
 * each type. fromUuids decides from advertised service UUIDs, and fromBluetoothClass decides from
 * the device class Android reports. The two methods share no state and can be called in any order.
 * When neither recognises its input, each can end with UNKNOWN after a debug log. A null class or
 * an empty UUID list gives UNKNOWN without logging.
 */
package G3;

import kotlin.jvm.internal.Intrinsics;
import aa.l_2;

import android.bluetooth.BluetoothClass;

import B9.AppCallbacks;

import ba.B_2;
import ba.n_2;
import ba.o_2;
import ba.v_2;

import app.holder.MultiHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public abstract class BluetoothDeviceClassifier {

    /**
     * Holds the DNS-SD service type names that point to each device type. A name can sit under
     * more than one type: _airplay._tcp. is under both LAPTOP and DESKTOP, and _rtsp._tcp. is
     * under CAMERA and PHONE. A lookup by service name can therefore match several types. HEADSET
     * and WEARABLE are paired with v_2.a instead of names of their own.
     */
    public static final Map<DeviceType, List<String>> servicesByType = B_2.M(
            new l_2(DeviceType.HEADSET, v_2.a),
            new l_2(DeviceType.PRINTER, o_2.e0("_ipp._tcp.", "_scanner._tcp.")),
            new l_2(DeviceType.SPEAKER, o_2.e0(
                    "_spotify-connect._tcp.",
                    "_amzn-wplay._tcp.",
                    "_alexa._tcp.",
                    "_bose-passport._tcp.",
                    "_jbl._tcp.",
                    "_zigbee._tcp."
            )),
            new l_2(DeviceType.WEARABLE, v_2.a),
            new l_2(DeviceType.CAMERA, o_2.e0(
                    "_rtsp._tcp.",
                    "_onvif._tcp."
            )),
            new l_2(DeviceType.PHONE, o_2.e0(
                    "_pbap._tcp.",
                    "_mediaremotectrl._tcp.",
                    "_smtp._tcp.",
                    "_rtsp._tcp.",
                    "_mi-connect._udp.",
                    "_remotepairing._tcp.",
                    "_adb._tcp.",
                    "_adb-tls-connect._tcp.",
                    "_wifidirect._tcp.",
                    "_samsungms._tcp.",
                    "_samsung-dlna._tcp."
            )),
            new l_2(DeviceType.LAPTOP, o_2.e0(
                    "_companion-link._tcp.",
                    "_smb._tcp.",
                    "_afpovertcp._tcp.",
                    "_rfb._tcp.",
                    "_nfs._tcp.",
                    "_afpovertcp._tcp.",
                    "_smtp._tcp.",
                    "_airplay._tcp.",
                    "_samsungms._tcp."
            )),
            new l_2(DeviceType.DESKTOP, o_2.e0(
                    "_androidtvremote2._tcp.",
                    "_googlecast._tcp.",
                    "_chromecast._tcp.",
                    "_airplay._tcp.",
                    "_afpovertcp._tcp.",
                    "_nfs._tcp.",
                    "_smtp._tcp.",
                    "_display._tcp.",
                    "_hap._tcp.",
                    "_ssh._tcp.",
                    "_smb._tcp.",
                    "_dosvc._tcp."
            )),
            new l_2(DeviceType.NETWORKING, o_2.e0(
                    "_telnet._tcp.",
                    "_dhcp._udp"
            ))
    );

    /**
     * Walks the list in order and returns at the first UUID that a case label matches, so later
     * entries are never looked at. For example, [0000180d-…, 00001816-…] gives HEADSET, not
     * CAMERA. The list must be non-null, and a null element would fail at toString.
     */
    public static DeviceType fromUuids(ArrayList<UUID> uuids) {
        if (uuids.isEmpty()) {
            return DeviceType.UNKNOWN;
        }
        // The first recognised service UUID decides the type
        for (UUID uuid : uuids) {
            String text = uuid.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // The case labels are all lower-case, so matching is done on a lower-cased string.
            // Locale.ROOT keeps that conversion independent of the device's default locale.
            String lowerCase = text.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            switch (lowerCase) {
                case "0000fef1-0000-1000-8000-00805f9b34fb":
                case "0000180d-0000-1000-8000-00805f9b34fb":
                case "00001803-0000-1000-8000-00805f9b34fb":
                case "00001101-0000-1000-8000-00805f9b34fb":
                case "0000180a-0000-1000-8000-00805f9b34fb":
                    return DeviceType.HEADSET;
                case "00001816-0000-1000-8000-00805f9b34fb":
                    return DeviceType.CAMERA;
                case "802a0000-4ef4-4e59-b573-2bed4a4ac159":
                    return DeviceType.PRINTER;
                case "0000fe03-0000-1000-8000-00805f9b34fb":
                case "0000fef3-0000-1000-8000-00805f9b34fb":
                case "0000fe0f-0000-1000-8000-00805f9b34fb":
                case "0000fee0-0000-1000-8000-00805f9b34fb":
                    return DeviceType.WEARABLE;
                case "00001812-0000-1000-8000-00805f9b34fb":
                    return DeviceType.LAPTOP;
                case "0000fd82-0000-1000-8000-00805f9b34fb":
                case "0000fd92-0000-1000-8000-00805f9b34fb":
                case "0000110a-0000-1000-8000-00805f9b34fb":
                case "0000fe9f-0000-1000-8000-00805f9b34fb":
                case "0000fd2a-0000-1000-8000-00805f9b34fb":
                case "0000fe07-0000-1000-8000-00805f9b34fb":
                case "802a0000-0000-1000-8000-00805f9b34fb":
                    return DeviceType.SPEAKER;
                case "0000181a-0000-1000-8000-00805f9b34fb":
                    return DeviceType.NETWORKING;
                // An unrecognised UUID only breaks out of the switch, not the loop, so the search
                // goes on with the next element.
                default:
                    break;
            }
        }
        // Reached only when the list is non-empty and no element matched any label.
        DeviceType deviceType = DeviceType.UNKNOWN;
        mc.a_2.a.A("MMM");
        "missing type for UUID: uuid: ".concat(n_2.G0(uuids, ",", null, null, new AppCallbacks(7), 30));
        MultiHolder.logDebug();
        return deviceType;
    }

    /**
     * Chooses on the major class first, then on the full device class within it. A known major
     * with an unlisted device class gives OTHER, for example a phone subclass not named below. A
     * major that has no case, such as peripheral, falls to the default, which logs and returns
     * UNKNOWN.
     */
    public static DeviceType fromBluetoothClass(BluetoothClass bluetoothClass) {
        if (bluetoothClass == null) return DeviceType.UNKNOWN;
        // getDeviceClass holds major and minor bits together, which is why the inner switches
        // compare it with the full Device constants.
        int deviceClass = bluetoothClass.getDeviceClass();
        int majorDeviceClass = bluetoothClass.getMajorDeviceClass();
        switch (majorDeviceClass) {
            case BluetoothClass.Device.Major.COMPUTER -> {
                switch (deviceClass) {
                    // Handheld and wearable computers are grouped with laptops as LAPTOP.
                    case BluetoothClass.Device.COMPUTER_LAPTOP, BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA, BluetoothClass.Device.COMPUTER_WEARABLE ->
                            {
                                return DeviceType.LAPTOP;
                            }
                    // An uncategorised computer counts as DESKTOP, just like desktops and servers.
                    case BluetoothClass.Device.COMPUTER_UNCATEGORIZED, BluetoothClass.Device.COMPUTER_DESKTOP, BluetoothClass.Device.COMPUTER_SERVER ->
                            {
                                return DeviceType.DESKTOP;
                            }

                    default -> {
                        return DeviceType.OTHER;
                    }
                }
            }

            case BluetoothClass.Device.Major.PHONE -> {
                switch (deviceClass) {
                    case BluetoothClass.Device.PHONE_CELLULAR, BluetoothClass.Device.PHONE_SMART,
                         BluetoothClass.Device.PHONE_CORDLESS, BluetoothClass.Device.PHONE_ISDN,
                         BluetoothClass.Device.PHONE_MODEM_OR_GATEWAY,
                         BluetoothClass.Device.PHONE_UNCATEGORIZED -> {
                        return DeviceType.PHONE;
                    }
                    default -> {
                        return DeviceType.OTHER;
                    }
                }

            }

            // The device class is not checked, so every subclass of the networking major gives
            // NETWORKING.
            case BluetoothClass.Device.Major.NETWORKING -> {
                return DeviceType.NETWORKING;

            }
            case BluetoothClass.Device.Major.AUDIO_VIDEO -> {
                switch (deviceClass) {
                    // Microphones are grouped with headsets and headphones.
                    case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET,
                         BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE,
                         BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES ->
                            {
                                return DeviceType.HEADSET;
                            }

                    // Car audio and hi-fi audio count as SPEAKER along with loudspeakers and
                    // portable audio.
                    case BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER,
                         BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO,
                         BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO, BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO ->
                            {
                                return DeviceType.SPEAKER;
                            }

                    case BluetoothClass.Device.AUDIO_VIDEO_VCR,
                         BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CAMERA,
                         BluetoothClass.Device.AUDIO_VIDEO_CAMCORDER, BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CONFERENCING ->
                            {
                                return DeviceType.CAMERA;
                            }

                    // Set-top boxes and video monitors are mapped to DESKTOP rather than OTHER.
                    case BluetoothClass.Device.AUDIO_VIDEO_SET_TOP_BOX,
                         BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR ->
                            {
                                return DeviceType.DESKTOP;
                            }

                    default -> {
                        return DeviceType.OTHER;
                    }
                }

            }

            default -> {
                DeviceType deviceType = DeviceType.UNKNOWN;
                mc.a_2.a.A("MMM");
                MultiHolder.logDebug();
                return deviceType;
            }
        }
    }
}
