/*
 * Reports a tab's index within the tab list to the repository, -1 if absent. TabSelectCoroutine is
 * the open base that exposes repository, tabs and tab to its subclasses. Its invoke ignores the
 * scope argument.
 */
package app.home

import scroll.IndexRepository

suspend fun repositoryIndexUpdateCoroutine(
    repository: IndexRepository,
    permissions: List<HomeItem>,
    permission: HomeItem
) {
    val foundIndex = permissions.indexOf(permission)
    repository.handleIndex(foundIndex)
}

open class TabSelectCoroutine(val repository: IndexRepository, val tabs: List<HomeItem>, val tab: HomeItem, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repositoryIndexUpdateCoroutine(repository, tabs, tab)
}
