package app.home

import scroll.IndexRepository

suspend fun repositoryIndexLookupCoroutine(
    repository: IndexRepository,
    permissions: List<HomeItem>,
    permission: HomeItem
) {
    // indexOf gives -1 when the item is absent, and -1 is passed on unchanged.
    val foundIndex = permissions.indexOf(permission)
    repository.handleIndex(foundIndex)
}
