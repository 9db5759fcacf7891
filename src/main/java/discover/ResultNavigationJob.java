/*
 * Coroutine body that runs once per launch. In history mode it asks the view model to load the
 * devices for the argument's history id. Otherwise it reads a shared boolean state: if the state
 * is false, it sets it to true and navigates to the subscription route with a serialized
 * ProfileRoute; if it is true, it calls router.j() instead.
 */
package discover;

import kotlin.Unit;
import C0.e0_2;

import android.net.Uri;

import app.intro.IntroUiHelpers;

import kotlin.jvm.functions.Function2;

import routes.ProfileRoute;

public final class ResultNavigationJob extends ga.i_2 implements Function2<Object, Object, Object> {
    
    public final boolean isHistory;
    
    public final DiscoverViewModel eventSink;
    
    public final ResultArg resultArg;
    
    public final O2.A_2 navigator;
    
    public final e0_2 subscriptionShown;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ResultNavigationJob(boolean isHistory, DiscoverViewModel eventSink, ResultArg resultArg, O2.A_2 navigator, e0_2 subscriptionShown, ea.e_2 continuation) {
        super(2, continuation);
        this.isHistory = isHistory;
        this.eventSink = eventSink;
        this.resultArg = resultArg;
        this.navigator = navigator;
        this.subscriptionShown = subscriptionShown;
    }

    @Override
    public ea.e_2 create(Object value, ea.e_2 continuation) {
        // Each launch gets a fresh copy with the same captured values and the new continuation, so
        // no state carries over between runs.
        return new ResultNavigationJob(this.isHistory, this.eventSink, this.resultArg, this.navigator, this.subscriptionShown, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // invoke runs invokeSuspend at once with Unit and returns Unit, whatever that call
        // returns.
        ResultNavigationJob job = (ResultNavigationJob) create((Gb.D_2) p1, (ea.e_2) p2);
        kotlin.Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        fa.a_2 coroutineSuspended = fa.a_2.COROUTINE_SUSPENDED;
        
        IntroUiHelpers.throwIfFailed(rawResult);
        
        boolean histAvailable = this.isHistory;
        DiscoverViewModel eventHandler = this.eventSink;
        ResultArg capturedArgs = this.resultArg;
        O2.A_2 router = this.navigator;
        
        if (histAvailable) {
            mc.a_2.a.A("ABC");
            e2.c_2.o();
            LoadHistoryDevices loadAction = new LoadHistoryDevices(capturedArgs.historyId);
            eventHandler.handleIntent(loadAction);
        } else {
            e0_2 subShown = this.subscriptionShown;
            // A true value takes router.j(); a false value takes the branch that sets the state
            // and navigates.
            boolean isDismissed = (Boolean) subShown.getValue();
            if (isDismissed) {
                router.j();
            } else {
                // The subscription screen is shown only once per result screen
                subShown.setValue(Boolean.TRUE);
                ConnectionType type = capturedArgs.resultType;
                // Only WIFI maps to VIEW_WIFI_SCAN_RESULT; every other type, including null, maps
                // to VIEW_BLT_SCAN_RESULT.
                ProfileRoute target = new ProfileRoute("SCAN_RESULT", type == ConnectionType.WIFI ? "VIEW_WIFI_SCAN_RESULT" : "VIEW_BLT_SCAN_RESULT");
                Vb.c_2 configJson = Vb.c_2.d;
                configJson.getClass();
                // The route is serialized with the ProfileRoute serializer, and Uri.encode escapes
                // the text so it can sit in the parametersArg query value.
                String routePath = v.o_2.e("subscription_screen?parametersArg=", Uri.encode(configJson.b(ProfileRoute.Companion.serializer(), target)));
                mc.a_2.a.A("DataPassNavigation");
                e2.c_2.o();
                router.i(routePath, null);
            }
        }
        return Unit.INSTANCE;
    }
}
