package app.scan2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ComposeHelpersKt {
    private static Executor mainHandler;

    private ComposeHelpersKt() {
    }

    public static synchronized Executor getMainHandlerInstance() {
        if (mainHandler == null) mainHandler = new app.executor.HandlerExecutor(new Handler(Looper.getMainLooper()));
        return mainHandler;
    }
}
