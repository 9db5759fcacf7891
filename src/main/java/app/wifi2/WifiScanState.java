/*
 * Immutable UI state for a Wi-Fi scan: IP address, SSID, suspicious and safe device counts, the
 * scan state and an optional new History. copy merges a source with the supplied arguments using a
 * bit mask, where a set bit means the field is taken from the source. equals, hashCode and
 * toString cover all six fields.
 */
package app.wifi2;

import app.store.ui.CameraUiStateBase;

import co.garrebex.base.data.discover.History;

import kotlin.jvm.internal.Intrinsics;

import node.HashUtil;

import G3.NavEventData;

public final class WifiScanState extends CameraUiStateBase {

    public final int safeDevicesCount;

    public final NavEventData scanState;

    public final int suspiciousDevicesCount;
    public final String currentIpAddress;
    public final String wifiSsid;
    public final History newHistory;

    /**
     * Only scanState must be non-null; the IP address, the SSID and newHistory may be null.
     */
    public WifiScanState(String str, String str2, int suspicious, int safe, NavEventData scanState, History newHistory) {
        Intrinsics.checkNotNullParameter(scanState, "scanState");
        this.currentIpAddress = str;
        this.wifiSsid = str2;
        this.suspiciousDevicesCount = suspicious;
        this.safeDevicesCount = safe;
        this.scanState = scanState;
        this.newHistory = newHistory;
    }

    /**
     * Mask bits: 1 is the IP, 2 the SSID, 4 the suspicious count, 16 the scan state and 32 the
     * history. The safe count always comes from source. Example: mask 43 keeps the IP, SSID and
     * history and takes the given count and state.
     */
    public static WifiScanState copy(WifiScanState source, String str, String str2, int i, NavEventData scanState, History newHistory, int mask) {
        if ((mask & 1) != 0) {
            str = source.currentIpAddress;
        }
        String ipAddress = str;
        if ((mask & 2) != 0) {
            str2 = source.wifiSsid;
        }
        String ssid = str2;
        if ((mask & 4) != 0) {
            i = source.suspiciousDevicesCount;
        }
        int suspicious = i;
        int safe = source.safeDevicesCount;
        if ((mask & 16) != 0) {
            scanState = source.scanState;
        }
        NavEventData state = scanState;
        if ((mask & 32) != 0) {
            newHistory = source.newHistory;
        }
        source.getClass();
        // The null check runs after merging, so a null scanState argument is accepted when bit 16
        // pulls a non-null state from source.
        Intrinsics.checkNotNullParameter(state, "scanState");
        return new WifiScanState(ipAddress, ssid, suspicious, safe, state, newHistory);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WifiScanState)) {
                return false;
            }
            WifiScanState other = (WifiScanState) obj;
            // scanState is compared with ==, by reference, while the strings and history use
            // null-safe equality.
            return Intrinsics.areEqual(this.currentIpAddress, other.currentIpAddress) && Intrinsics.areEqual(this.wifiSsid, other.wifiSsid) && this.suspiciousDevicesCount == other.suspiciousDevicesCount && this.safeDevicesCount == other.safeDevicesCount && this.scanState == other.scanState && Intrinsics.areEqual(this.newHistory, other.newHistory);
        }
        return true;
    }

    public final int hashCode() {
        String str = this.currentIpAddress;
        int historyHash = 0;
        int ipHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.wifiSsid;
        // Null IP and SSID values contribute 0, and the fields are folded in order with 31 as the
        // multiplier.
        int combined = HashUtil.combine(this.safeDevicesCount, HashUtil.combine(this.suspiciousDevicesCount, (ipHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        int stateHash = (this.scanState.hashCode() + combined) * 31;
        History history = this.newHistory;
        if (history != null) {
            historyHash = history.hashCode();
        }
        return stateHash + historyHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels spell currentIPAddress and wifiSSID, which differ in case from the field
        // names.
        sb.append("WifiScanState(currentIPAddress=");
        sb.append(this.currentIpAddress);
        sb.append(", wifiSSID=");
        sb.append(this.wifiSsid);
        sb.append(", suspiciousDevicesCount=");
        sb.append(this.suspiciousDevicesCount);
        sb.append(", safeDevicesCount=");
        sb.append(this.safeDevicesCount);
        sb.append(", scanState=");
        sb.append(this.scanState);
        sb.append(", newHistory=");
        sb.append(this.newHistory);
        sb.append(")");
        return sb.toString();
    }
}
