/*
 * Connects the store manager to the paywall screen. The view model starts with an empty
 * StorekitState and then mirrors every emission of stateFlowView as a PackageState. Purchases
 * arrive through onAction and the restore request arrives through onEvent. Each one runs as a
 * coroutine on the view model's scope.
 */
package app.store

import androidx.lifecycle.ViewModelKt
import app.paywall.PurchaseEvent
import app.paywall.RestorePurchasesContinuation
import app.startup2.StorekitManager
import app.startup2.StorekitState
import app.state.PackageState
import app.store.ui.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The paywall's view model (PurchaseController, ScreenViewModel): store state, purchase and restore. */
open class StoreViewModel(@JvmField val storekitManager: StorekitManager) : app.navigation.SettingsNavArg() {
    private val scope = ViewModelKt.getViewModelScope(this)

    init {
        // Collects for as long as the view-model scope lives, and each new store state replaces
        // the screen state as a whole.
        scope.launch { storekitManager.stateFlowView.collect { setState(PackageState(it)) } }
    }

    override fun createInitialState(): ViewState = PackageState(StorekitState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null))

    fun onAction(action: Any) {
        // Every action must be a NewPurchase or an UpgradePurchase, and any other type throws
        // ClassCastException.
        val purchase = action as NewPurchase
        scope.launch {
            storekitManager.launchPurchaseFlow(purchase.activity, purchase.subscriptionPackage.storePackage.productId, "")
        }
    }

    override fun onEvent(event: Any?) {
        if (event == PurchaseEvent.restore) {
            // Only the restore event is handled, and the restore runs on the IO dispatcher.
            scope.launch(Dispatchers.IO, CoroutineStart.DEFAULT, RestorePurchasesContinuation(storekitManager, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
