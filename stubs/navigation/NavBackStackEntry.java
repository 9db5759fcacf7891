// Stand-in for Navigation's NavBackStackEntry: destination, arguments, its own lifecycle and view model store.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Sets its own lifecycle: CREATED when built, RESUMED only through setTop(true), with no host
 * lifecycle capping the state as Navigation's entries have.
 */
public class NavBackStackEntry extends O2.h_2 implements LifecycleOwner, ViewModelStoreOwner {
    public final GraphBuilder.Destination destination;
    public Bundle args;
    public final Lifecycle lifecycle = new Lifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(GraphBuilder.Destination destination, Bundle args) {
        super(destination);
        this.destination = destination;
        this.args = args;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public Bundle arguments() {
        return args;
    }

    public void setTop(boolean top) {
        lifecycle.setCurrentState(top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
    }

    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
