/*
 * A hand-written two-argument suspend block: invoke builds a new copy through create and starts
 * it.
 */
package app.scan;

// The coroutine ScanLaunchEffect launches without premium: runs OpenSubscriptionCoroutine.kt's openSubscriptionCoroutine.
public final class OpenSubscriptionCoroutine extends ga.i_2 implements na.n_2 {
    public final O2.A_2 navigator;
    private int label;

    public OpenSubscriptionCoroutine(O2.A_2 navigator, ea.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public ea.e_2 create(Object value, ea.e_2 completion) {
        return new OpenSubscriptionCoroutine(navigator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenSubscriptionCoroutine) create(scope, (ea.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any failed result, on first entry or on resume, is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label 1 marks the call as made, so a resume returns Unit without calling again.
            label = 1;
            // The navigator is cast to navigation.AppNavigator, which throws ClassCastException
            // when it is another type.
            Object r = OpenSubscriptionCoroutineKt.openSubscriptionCoroutine((navigation.AppNavigator) navigator, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
