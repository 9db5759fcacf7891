// Stand-in for AndroidX lifecycle view-tree and ViewModelKt statics (minified name): h findViewTreeViewModelStoreOwner, j viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import app.scope.CloseableScope;
import java.util.Map;
import java.util.WeakHashMap;

public final class b0_2 {
    private static final Map<View, m0_2> OWNERS = new WeakHashMap<>();

    private b0_2() {
    }

    public static void set(View view, m0_2 owner) {
        OWNERS.put(view, owner);
    }

    public static m0_2 h(View view) {
        Object at = view;
        while (at instanceof View) {
            m0_2 owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        // Falls back to the view's context when it owns a store; AndroidX returns null once the
        // parent chain ends.
        return view.getContext() instanceof m0_2 ? (m0_2) view.getContext() : null;
    }

    public static CloseableScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
