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
    // The arguments are wrapped in a ScrollAction of type 1 and handed to the shared subscription
    // state.
    val updateAction = ScrollAction(scope, repository, permissions, permission, 1)
    SubscriptionState.handleEvent(updateAction)
}
