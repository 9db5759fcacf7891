/*
 * Holds Wi-Fi scan state. At construction it feeds the discovery service's scan state and device
 * set into two collectors. A StartScan event or an updateWifiState call reads the first
 * non-loopback address and the current SSID, writes them into the state, then launches a
 * WifiScanCoroutine.
 */
package app.wifi2

import android.content.Context
import android.net.wifi.WifiManager
import Jb.V_2
import Jb.r_2
import androidx.lifecycle.b0_2
import app.data.database.DeviceDatabase
import app.data.database.HistoryDatabase
import app.store.ui.BaseViewModel
import app.wifi.ServiceDiscovery
import java.net.NetworkInterface
import kotlinx.coroutines.launch
import G3.NavEventData as ScanStatus

class WifiViewModel(
    @JvmField val wifiService: ServiceDiscovery,
    @JvmField val deviceDB: DeviceDatabase,
    @JvmField val historyDB: HistoryDatabase
) : BaseViewModel() {

    override fun createInitialState() = WifiScanState(null, null, 0, 0, ScanStatus.NotStarted, null)

    init {
        // The scan state goes to WifiScanCollector (counts, history), the device set to DeviceSetCollector (saved).
        V_2.o(r_2(wifiService.scanState, WifiScanCollector(this, null), 3), b0_2.j(this))
        V_2.o(r_2(wifiService.devices, DeviceSetCollector(this, null), 3), b0_2.j(this))
    }

    override fun onEvent(event: Any) {
        if (event is StartScan) uiOperation(event.context)
    }

    fun updateWifiState(event: Any) {
        // Any event that is not a MeasurementCompleteEvent throws ClassCastException here.
        val scanEvent = event as MeasurementCompleteEvent
        uiOperation(scanEvent.context)
    }

    private fun uiOperation(context: Context) {
        val value = state.value
        // Takes the first non-loopback address across all interfaces, IPv4 or IPv6; result is null
        // if there is none.
        val inetAddress = NetworkInterface.getNetworkInterfaces()
            .asSequence()
            .flatMap { it.inetAddresses.asSequence() }
            .filter { !it.isLoopbackAddress }
            .firstOrNull()
        val result = inetAddress?.hostAddress

        // If reading the SSID fails, the error is printed and ssid stays null, so the update still
        // happens.
        val ssid = try {
            val container = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            container.connectionInfo.ssid
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // Copies the state read before the network lookups.
        setState(WifiScanState.copy(value as WifiScanState, result, ssid, 0, null, null, 52))
        // The scan starts only after the state holds the new address and SSID.
        b0_2.j(this).launch { WifiScanCoroutine(this@WifiViewModel).run() }
    }
}
