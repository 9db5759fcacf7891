/*
 * Looks up a tab's position in the tab list and passes the result, -1 when it is missing, to the
 * repository's handleIndex. BluetoothTabDirectSelectCoroutine overrides invoke to use this
 * function, and WifiTabDirectSelectCoroutine inherits TabSelectCoroutine's behavior unchanged.
 */
package app.home

import scroll.IndexRepository

suspend fun repositoryIndexLookupCoroutine(
    repository: IndexRepository,
    permissions: List<HomeItem>,
    permission: HomeItem
) {
    val foundIndex = permissions.indexOf(permission)
    repository.handleIndex(foundIndex)
}

class BluetoothTabDirectSelectCoroutine(r: IndexRepository, t: List<HomeItem>, i: HomeItem, c: Any?) : TabSelectCoroutine(r, t, i, c) {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repositoryIndexLookupCoroutine(repository, tabs, tab)
}
class WifiTabDirectSelectCoroutine(r: IndexRepository, t: List<HomeItem>, i: HomeItem, c: Any?) : TabSelectCoroutine(r, t, i, c)
