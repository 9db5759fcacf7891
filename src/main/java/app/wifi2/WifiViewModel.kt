package app.wifi2

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.a_2
import java.net.NetworkInterface
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import G3.NavEventData as ScanStatus

class WifiViewModel(
    val wifiService: ServiceDiscovery,
    val deviceDB: DeviceDatabase,
    val historyDB: HistoryDatabase
) : BaseViewModel<WifiScanState>() {

    override fun createInitialState() = WifiScanState(null, null, 0, 0, ScanStatus.NotStarted, null)

    init {
        // Consecutive equal scan states are dropped. Each new one replaces debugLog with a single
        // entry, and a null message becomes an empty string.
        wifiService.scanState.distinctUntilChangedBy { it }.onEach { scanState ->
            updateState { it.copy(
                debugLog = listOf(Triple("SCANNER", (scanState as ServiceDiscovery.ScanState).name,
                    scanState.message ?: ""))
            ) }
        }.launchIn(viewModelScope)
        wifiService.devices.onEach { devices ->
            updateState {
                val devices = devices as List<ServiceDevice>
                // If two devices share a host, the port of the later one is kept.
                val map = devices.associate { (it as ServiceDevice).host to it.port }
                it.copy(activeServices = devices,
                    activeHosts = map)
            }
        }.launchIn(viewModelScope)
        historyDB.observeHistory(DiscoveryType.Wifi).onEach { sessions ->
            updateState {
                val sessions = sessions as MutableList<ScanSessionEntry>
                it.copy(sessions = sessions)
            }
        }.launchIn(viewModelScope)
        // Runs when either flow emits, but only the device list is stored, so a history change
        // re-applies the same devices.
        combine(
            deviceDB.observeDevices(null),
            historyDB.observeHistory(DiscoveryType.Wifi)
        ) { devices, sessions ->
            updateState {
                val devices = devices as List<DeviceEntity>
                it.copy(allDevices = devices)
            }
        }.launchIn(viewModelScope)
    }

    override fun onEvent(event: Any) {
        a_2.H(event)
        throw NullPointerException("event")
    }

    fun updateWifiState(event: Any) {
        val scanEvent = event as MeasurementCompleteEvent
        uiOperation(scanEvent.context)
    }

    private fun uiOperation(context: Context) {
        // The copy below is built from this snapshot, taken before the network lookups.
        val value = state.value
        // First non-loopback address across all interfaces, IPv4 or IPv6; null when there is none.
        val inetAddress = NetworkInterface.getNetworkInterfaces()
            .asSequence()
            .flatMap { it.inetAddresses.asSequence() }
            .filter { !it.isLoopbackAddress }
            .firstOrNull()
        val result = inetAddress?.hostAddress

        // Any failure reading the SSID is printed and leaves wifiSsid null.
        val ssid = try {
            val container = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            container.connectionInfo.ssid
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        setState(value.copy(
            currentIpAddress = result,
            wifiSsid = ssid
        ))
        // The scan starts only after the address and SSID are stored.
        viewModelScope.launch { WifiScanCoroutine(this@WifiViewModel).run() }
    }
}
