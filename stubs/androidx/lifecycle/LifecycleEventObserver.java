// Stand-in for AndroidX LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, n_2 event);
}
