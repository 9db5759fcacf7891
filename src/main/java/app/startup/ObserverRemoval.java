package app.startup;

// A DisposableEffect's result: removes the observer from the lifecycle it was added to.
public final class ObserverRemoval {
    private final androidx.lifecycle.p_2 lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;

    public ObserverRemoval(androidx.lifecycle.p_2 lifecycle, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    public void dispose() {
        ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver(observer);
    }
}
