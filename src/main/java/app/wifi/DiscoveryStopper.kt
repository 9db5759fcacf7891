package app.wifi

import kotlinx.coroutines.delay

// Stops discovery for a service type once its scan window has elapsed.
class DiscoveryStopper(private val owner: ServiceDiscovery, private val serviceType: String) {
     suspend fun run() {
        delay(5000)
        try {
            // If the type was already removed, nothing is stopped.
            owner.listeners[serviceType]?.let {
                try {
                    owner.nsdManager.stopServiceDiscovery(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The entry is removed even when stopping threw, so the final cleanup in
                // scanServices skips it.
                owner.listeners.remove(serviceType)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
