/*
 * Runs one timed NSD browse over every known service type and classifies the devices found.
 * scanServices registers a WifiDiscoveryListener per type in batches, and each listener feeds the
 * shared devices flow. A DiscoveryStopper ends each browse after five seconds and removes its
 * entry. After the last batch, devices are retyped by service-type overlap, the remaining browses
 * are stopped and scanState becomes Done.
 */
package app.wifi

import android.content.Context
import android.net.nsd.NsdManager
import co.garrebex.base.data.discover.Device
import app.scope.CloseableScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.DebugLog
import G3.BluetoothDeviceClassifier
import G3.DeviceType
import G3.NavEventData

class ServiceDiscovery(context: Context) {
    @JvmField
    val nsdManager: NsdManager =
        context.getSystemService(Context.NSD_SERVICE) as NsdManager

    // StateFlow to track the value

    private val _scanState = MutableStateFlow<NavEventData>(NavEventData.NotStarted)
    val scanState: StateFlow<NavEventData> = _scanState.asStateFlow()

    private val _devices = MutableStateFlow<Set<Device>>(emptySet())
    @JvmField
    val devices: StateFlow<Set<Device>> = _devices.asStateFlow()

    /**
     * Keyed by service type in insertion order. DiscoveryStopper removes entries, and restart
     * callbacks read their own listener back from here.
     */
    @JvmField
    val listeners = LinkedHashMap<String, NsdManager.DiscoveryListener>()

    suspend fun scanServices(scope: CloseableScope): Boolean {
        // A scan already in progress is left alone and the call reports false.
        if (_scanState.value == NavEventData.Scanning) {
            return false
        }
        _devices.update { emptySet() }

        val serviceTypes: List<String> = BluetoothDeviceClassifier.servicesByType.values
            .flatten()
            .toMutableList()
            .apply {
                // The two generic types go first. toSet keeps each first occurrence, so duplicates
                // from the classifier drop out while the order holds.
                addAll(0, listOf("_http._tcp.", "_ftp._tcp."))
            }.toSet()
            .toList()

        DebugLog.instance.log("ABC", "serviceTypes.size: ${serviceTypes.size}")

        // Service types are browsed five at a time.
        val chunks = serviceTypes.chunked(5)

        _scanState.update { NavEventData.Scanning }

        for (chunk in chunks) {
            for (serviceType in chunk) {
                listeners[serviceType] = WifiDiscoveryListener(
                    _devices,
                    nsdManager,
                    scope,
                    { },
                    {
                        // Invoked by the listener to rebrowse. It fetches the listener again from
                        // the map, so it relies on the entry still being present.
                        scope.launch {
                            DiscoveryRestarter(listeners[serviceType] as WifiDiscoveryListener, serviceType).run()
                        }
                    }
                )

                nsdManager.discoverServices(
                    serviceType,
                    NsdManager.PROTOCOL_DNS_SD,
                    listeners[serviceType]
                )

                scope.launch {
                    DiscoveryStopper(this@ServiceDiscovery, serviceType).run()
                }
            }
            // Batches start three seconds apart while each browse lasts five, so neighbouring
            // batches overlap. With 12 types, that gives batches of 5, 5 and 2, and about 12
            // seconds including the final wait.
            delayOrRelease(3000)
        }
        delayOrRelease(3000)

        val devices = _devices.value
        // Each device gets the type whose known service types it matches most often.
        val newDevices = devices.map { device ->
            var type: DeviceType
            // Both sides are normalised to a leading and trailing dot, so "_ipp._tcp" becomes
            // "._ipp._tcp." and matches however either side was written.
            val deviceServiceTypes = (device.wifiExt.serviceTypes as List<String>).map { serviceType ->
                var formatted = serviceType
                if (!formatted.startsWith(".")) {
                    formatted = ".$formatted"
                }
                if (!formatted.endsWith(".")) {
                    formatted = "$formatted."
                }
                formatted
            }
            // For each classifier type, this counts how many of its service types the device
            // offers. Ties go to the first type in map order, and a best count of zero yields
            // UNKNOWN.
            type = BluetoothDeviceClassifier.servicesByType.mapValues { (_, serviceTypes) ->
                serviceTypes.count { serviceType ->
                    var formatted = serviceType
                    if (!formatted.startsWith(".")) {
                        formatted = ".$formatted"
                    }
                    if (!formatted.endsWith(".")) {
                        formatted = "$formatted."
                    }
                    deviceServiceTypes.contains(formatted)
                }
            }.maxBy { it.value }.let { (k, v) ->
                if (v == 0) DeviceType.UNKNOWN else k
            }
            return@map Device.copy(device, null, null, type, null, false, false, 794)
        }.toSet()

        _devices.update { newDevices }

        // The log uses the snapshot taken before retyping.
        val allServiceTypes = devices.map { it.wifiExt.serviceTypes }.flatten().toSet()
        DebugLog.instance.log("ABC", allServiceTypes.toString())

        // Only browses still in listeners are stopped here, since those ended by DiscoveryStopper
        // were already removed.
        stopDiscovery()

        _scanState.update { NavEventData.Done }
        return true
    }

    /**
     * On cancellation, browses are stopped and the state is reset before rethrowing, so a
     * cancelled scan can be started again.
     */
    private suspend fun delayOrRelease(millis: Long) {
        try {
            delay(millis)
        } catch (e: CancellationException) {
            stopDiscovery()
            _scanState.update { NavEventData.NotStarted }
            throw e
        }
    }

    private fun stopDiscovery() {
        listeners.values.forEach {
            // Each failure is logged and the loop continues, so one bad listener does not leave
            // the rest running. The map itself is not cleared.
            try {
                nsdManager.stopServiceDiscovery(it)
            } catch (e: Exception) {
                DebugLog.instance.log("WifiService", "Failed to stop service discovery", e)
            }
        }
    }
}
