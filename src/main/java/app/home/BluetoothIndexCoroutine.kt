/*
 * Finds the position of the Bluetooth item in the given list and passes it to the index
 * repository. The class wraps the same call, ignoring its scope and completion arguments.
 */
package app.home

import scroll.IndexRepository

suspend fun bluetoothIndexCoroutine(
    repository: IndexRepository,
    permissions: List<HomeItem>
) {
    // indexOf yields -1 when the item is absent, and that -1 is handed to handleIndex unchanged.
    val foundIndex = permissions.indexOf(HomeItem.BLUETOOTH)
    repository.handleIndex(foundIndex)
}

class BluetoothIndexCoroutine(private val repository: IndexRepository, private val tabs: List<HomeItem>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = bluetoothIndexCoroutine(repository, tabs)
}
