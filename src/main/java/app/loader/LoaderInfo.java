/*
 * Ties one AsyncLoader to an observable holder and keeps the loader's flags in step with it. The
 * constructor makes this object the loader's only listener. The overridden g starts the loader and
 * h clears its started flag. reattachObserver re-registers the stored observer with the stored
 * lifecycle owner. Removing an observer through i clears both stored fields, and j resets and
 * drops any pendingLoader after the superclass handles the value.
 */
package app.loader;

import android.os.Bundle;

import androidx.lifecycle.H_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import loading.AsyncLoader;

public final class LoaderInfo extends H_2 {
    public LifecycleOwner lifecycleOwner;
    public final AsyncLoader loader;
    public AsyncLoader pendingLoader;
    public ResultObserver observer;
    public final Bundle args = null;
    public final int loaderId = 0;

    /**
     * Throws IllegalStateException if the loader already has a listener, so a loader can be held
     * by only one LoaderInfo; the loader's id is set to 0, matching loaderId.
     */
    public LoaderInfo(AsyncLoader newLoader) {
        this.loader = newLoader;
        this.pendingLoader = null;
        AsyncLoader loader = this.loader;
        if (loader.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        } else {
            loader.listener = this;
            loader.id = 0;
        }
    }

    @Override
    public final void g() {
        AsyncLoader loader = this.loader;
        loader.started = true;
        loader.reset = false;
        loader.abandoned = false;
        // Discards any permits left on the semaphore before startLoading, so permits from an
        // earlier run don't carry into this one.
        loader.semaphore.drainPermits();
        loader.startLoading();
    }

    @Override
    public final void h() {
        this.loader.started = false;
    }

    @Override
    public final void i(Observer observerToRemove) {
        super.i(observerToRemove);
        this.lifecycleOwner = null;
        this.observer = null;
    }

    @Override
    public final void j(Object obj) {
        super.j(obj);
        AsyncLoader asyncLoader = this.pendingLoader;
        if (asyncLoader != null) {
            asyncLoader.reset = true;
            asyncLoader.started = false;
            asyncLoader.abandoned = false;
            asyncLoader.contentChanged = false;
            this.pendingLoader = null;
        }
    }

    public final void reattachObserver() {
        LifecycleOwner owner = this.lifecycleOwner;
        ResultObserver resultObserver = this.observer;
        if (owner == null || resultObserver == null) {
            return;
        }
        // Removes through the superclass i rather than this override, so lifecycleOwner and
        // observer stay set and can be passed to e; returns quietly if either was already cleared.
        super.i(resultObserver);
        e(owner, resultObserver);
    }

    @Override
    public final String toString() {
        // Example output: "LoaderInfo{1b6d3586 #0 : MyLoader{4554617c}}", both hex parts being
        // identity hash codes of this object and the loader's class.
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(this.loaderId);
        sb.append(" : ");
        Class<?> cls = this.loader.getClass();
        sb.append(cls.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(cls)));
        sb.append("}}");
        return sb.toString();
    }
}
