/*
 * Waits one second, then stops and restarts NSD browsing for one service type, using the owning
 * WifiDiscoveryListener as the callback. Each NsdManager call's exception is printed and
 * swallowed, so a failed stop still lets the restart run.
 */
package app.wifi

import android.net.nsd.NsdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Restarts discovery for a service type with the same listener after a short pause.
class DiscoveryRestarter(
    private val owner: WifiDiscoveryListener,
    private val serviceType: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: WifiDiscoveryListener, serviceType: String, completion: Continuation<*>?) : this(owner, serviceType)

    override suspend fun invoke(scope: CoroutineScope) = run()

     suspend fun run() {
        delay(1000)

        try {
            // NsdManager refuses a listener that is still registered, so it is unregistered before
            // discoverServices is called again.
            owner.nsdManager.stopServiceDiscovery(owner)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            owner.nsdManager.discoverServices(
                serviceType,
                NsdManager.PROTOCOL_DNS_SD,
                owner
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
