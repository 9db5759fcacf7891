/*
 * Finds where a given tab sits in the tab list and reports that index to the repository, or -1
 * when the tab is absent. The Bluetooth subclass routes its invoke through this function, while
 * the Wifi subclass keeps TabSelectCoroutine's invoke.
 */
package app.home

import scroll.IndexRepository

suspend fun repositoryIndexCheckCoroutine(
    repository: IndexRepository,
    permissions: List<HomeItem>,
    permission: HomeItem
) {
    val foundIndex = permissions.indexOf(permission)
    repository.handleIndex(foundIndex)
}

class BluetoothTabSelectCoroutine(r: IndexRepository, t: List<HomeItem>, i: HomeItem, c: Any?) : TabSelectCoroutine(r, t, i, c) {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repositoryIndexCheckCoroutine(repository, tabs, tab)
}
class WifiTabSelectCoroutine(r: IndexRepository, t: List<HomeItem>, i: HomeItem, c: Any?) : TabSelectCoroutine(r, t, i, c)
