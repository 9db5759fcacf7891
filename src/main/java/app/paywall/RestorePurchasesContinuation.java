/*
 * Implements a two-argument suspend block by hand. invoke makes a fresh instance through create
 * and runs it. invokeSuspend is entered once to start, and again if refreshProducts suspends.
 */
package app.paywall;

import app.startup2.StorekitManager;
import ea.e_2;

// Restore: queries the store's purchases again and republishes the premium state.
public final class RestorePurchasesContinuation extends ga.i_2 implements na.n_2 {
    public final StorekitManager storekitManager;
    public int label;

    public RestorePurchasesContinuation(StorekitManager storekitManager, e_2 completion) {
        super(2, completion);
        this.storekitManager = storekitManager;
    }

    /**
     * Lets a StoreKitViewModel start it with that model's storekitManager.
     */
    public RestorePurchasesContinuation(StoreKitViewModel viewModel, e_2 completion) {
        this(viewModel.storekitManager, completion);
    }

    @Override
    public e_2 create(Object scope, e_2 completion) {
        return new RestorePurchasesContinuation(storekitManager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestorePurchasesContinuation) create(scope, (e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label 0 is the first entry. Setting label to 1 before the call means a resume after
        // suspension takes the else branch, rethrows a failed result and finishes with Unit.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (storekitManager.refreshProducts(true, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
