// Stand-in for AndroidX ViewModelKt: viewModelScope, Dispatchers.Main.immediate cancelled when the view model is cleared.
package androidx.lifecycle;

import app.scope.CloseableScope;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableScope scope = (CloseableScope) viewModel.getCloseable(KEY);
            if (scope == null) {
                // No fallback here; AndroidX uses an empty context when no main dispatcher exists.
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
