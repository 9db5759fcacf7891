package account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account's state for the pages screen: whether premium is active. */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new state.AccountState(subscription.SubscriptionState.isPremium()));
}
