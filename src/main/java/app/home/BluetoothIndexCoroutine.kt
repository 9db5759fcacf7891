package app.home

import scroll.IndexRepository

suspend fun bluetoothIndexCoroutine(
    repository: IndexRepository,
    permissions: List<HomeItem>
) {
    // indexOf gives -1 when BLUETOOTH is absent, and -1 is passed on unchanged.
    val foundIndex = permissions.indexOf(HomeItem.BLUETOOTH)
    repository.handleIndex(foundIndex)
}
