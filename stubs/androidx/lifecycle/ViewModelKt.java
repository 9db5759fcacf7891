// Stand-in for AndroidX ViewModelKt: viewModelScope, a main-looper scope cancelled when the view model is cleared.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import app.scope.CloseableScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableScope scope = (CloseableScope) viewModel.getCloseable(KEY);
            if (scope == null) {
                Handler main = new Handler(Looper.getMainLooper());
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
