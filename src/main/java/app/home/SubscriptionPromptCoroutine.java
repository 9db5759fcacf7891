/*
 * Coroutine that first sends RefreshEvent to the view model and then may pass a subscription
 * route, carrying a ProfileRoute marked HOME and LAUNCH_APP, to the navigator. The prompt needs
 * skipPrompt, hasSeenPrompt and isFirstOpen all to be false. hasSeenPrompt is set to true right
 * after the route is passed on, which stops later runs from repeating the prompt.
 */
package app.home;

import C0.e0_2;

import android.net.Uri;

import app.intro.v0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import subscription.ProfileRoute;

import navigation.NavRoutes;

import app.holder.MultiHolder;

public final class SubscriptionPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeViewModel viewModel;

    public final boolean skipPrompt;

    /**
     * Must hold a Boolean, because the check unboxes it and a null value would throw.
     */
    public final e0_2 hasSeenPrompt;

    public final HomeNavArg args;

    public final O2.A_2 navigator;

    public SubscriptionPromptCoroutine(HomeViewModel viewModel, boolean skipPrompt, e0_2 hasSeenPrompt, HomeNavArg args, O2.A_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.skipPrompt = skipPrompt;
        this.hasSeenPrompt = hasSeenPrompt;
        this.args = args;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeNavArg args = this.args;
        O2.A_2 navigator = this.navigator;
        return new SubscriptionPromptCoroutine(this.viewModel, this.skipPrompt, this.hasSeenPrompt, args, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SubscriptionPromptCoroutine coroutine = (SubscriptionPromptCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        RefreshEvent event = RefreshEvent.instance;
        // The refresh is sent on every run, before the prompt checks and regardless of their
        // outcome.
        this.viewModel.onEvent(event);
        if (!this.skipPrompt) {
            e0_2 hasSeenPrompt = this.hasSeenPrompt;
            // Open the subscription screen once, unless this is the first app open
            if (!(Boolean) hasSeenPrompt.getValue() && !this.args.isFirstOpen) {
                ProfileRoute profileRoute = new ProfileRoute("HOME", "LAUNCH_APP");
                Vb.c_2 json = Vb.c_2.d;
                String buildRoute = NavRoutes.buildRoute("subscription_screen?parametersArg=",
                        Uri.encode(json.b(ProfileRoute.Companion.serializer(), profileRoute)));
                mc.a_2.a.A("DataPassNavigation");
                MultiHolder.onNavigationEvent();
                this.navigator.i(buildRoute, null);
                // Set only after navigator.i returns, so if that call throws the flag stays false
                // and the prompt is tried again on the next run.
                hasSeenPrompt.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
