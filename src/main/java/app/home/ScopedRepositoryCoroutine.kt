/*
 * Packs a scope, index repository, tab list and tab into a ScrollAction with mode 1 and sends it
 * to SubscriptionState's event handling. BluetoothTabAdCoroutine stores these values and delegates
 * when invoked, and WifiTabAdCoroutine subclasses it without changes.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import scroll.IndexRepository
import subscription.SubscriptionState

suspend fun scopedRepositoryCoroutine(
    scope: CoroutineScope,
    repository: IndexRepository,
    permissions: List<HomeItem>,
    permission: HomeItem
) {
    val updateAction = ScrollAction(scope, repository, permissions, permission, 1)
    SubscriptionState.handleEvent(updateAction)
}

open class BluetoothTabAdCoroutine(private val scope: CoroutineScope, private val repository: IndexRepository, private val tabs: List<HomeItem>, private val tab: HomeItem, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed to invoke is ignored; the action always receives the scope given at
     * construction.
     */
    override suspend fun invoke(s: CoroutineScope) = scopedRepositoryCoroutine(scope, repository, tabs, tab)
}
class WifiTabAdCoroutine(s: CoroutineScope, r: IndexRepository, t: List<HomeItem>, i: HomeItem, c: Any?) : BluetoothTabAdCoroutine(s, r, t, i, c)
