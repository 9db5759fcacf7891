package app.home

import ads.AdLoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scroll.IndexRepository

// After a scan tab's interstitial closes (or fails to show), the home pager moves to that tab.
class ScrollAction(private val scope: CoroutineScope, private val repository: IndexRepository, private val tabs: List<HomeItem>, private val tab: HomeItem, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if (state == AdLoadState.Closed || state == AdLoadState.Failed) scope.launch { repositoryIndexRemoveCoroutine(repository, tabs, tab) }
    }
}
