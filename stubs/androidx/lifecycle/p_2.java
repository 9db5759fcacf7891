// Stand-in for AndroidX Lifecycle (minified name): a(observer) adds an observer.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(LifecycleObserver observer);
}
