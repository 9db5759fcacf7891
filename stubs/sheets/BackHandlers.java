// Stand-in for AndroidX Activity Compose's BackHandler: while composed and enabled, back runs onBack through the activity's back dispatcher.
package sheets;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    static final class Handler extends util.BackCallback implements C0.B0_2 {
        final ComponentActivity activity;
        Function0 onBack;

        Handler(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void r0() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void V() {
            remove();
        }

        @Override
        public void D() {
        }
    }

    public static void handle(boolean enabled, Function0 onBack, Object composerArg, int changed, int defaults) {
        C0.s_2 composer = (C0.s_2) composerArg;
        composer.W(-361453782);
        Object v = composer.L();
        if (v == C0.l_2.a) {
            Context c = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (c instanceof ContextWrapper w && !(c instanceof ComponentActivity)) c = w.getBaseContext();
            // Without a ComponentActivity behind the context, the callback is never registered
            // here, whereas the real BackHandler throws when no back dispatcher owner is provided.
            v = new Handler(c instanceof ComponentActivity a ? a : null);
            composer.i0(v);
        }
        Handler handler = (Handler) v;
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.t(false);
    }
}
