/*
 * Holds LoaderInfo entries in a SparseObjectArray and shuts every loader down when the view model
 * is cleared. For each entry it cancels the load, removes the observer, unregisters the listener
 * and resets the loader's flags. It then empties the array in place. FACTORY is the factory that
 * creates it.
 */
package app.loader;

import androidx.lifecycle.ViewModel;

import loading.AsyncLoader;

import sparse.SparseObjectArray;

public final class LoaderViewModel extends ViewModel {
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory(0);
    public final SparseObjectArray entries = new SparseObjectArray();
    public boolean hasPendingChanges = false;

    @Override
    public final void onCleared() {
        LoaderInfo loaderInfo;
        SparseObjectArray loaders = this.entries;
        int size = loaders.size();
        for (int i = 0; i < size; i++) {
            loaderInfo = (LoaderInfo) loaders.valueAt(i);
            AsyncLoader loader = loaderInfo.loader;
            loader.cancelLoad();
            loader.abandoned = true;
            ResultObserver observer = loaderInfo.observer;
            if (observer != null) {
                // Calls the LoaderInfo override, which also nulls its lifecycleOwner and observer
                // fields.
                loaderInfo.i(observer);
                if (observer.delivered) {
                    observer.source.getClass();
                }
            }
            // The loader's listener must be this same LoaderInfo, as its constructor set it; a
            // null or different listener throws before the flags are reset, leaving later entries
            // untouched.
            LoaderInfo listener = loader.listener;
            if (listener == null) {
                throw new IllegalStateException("No listener register");
            } else if (listener != loaderInfo) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            } else {
                loader.listener = null;
                if (observer != null) {
                    boolean delivered = observer.delivered;
                }
                loader.reset = true;
                loader.started = false;
                loader.abandoned = false;
                loader.contentChanged = false;
            }
        }
        // Empties the array by hand: slots up to count are nulled so the entries can be collected,
        // then count goes to 0.
        int count = loaders.count;
        Object[] values = loaders.values;
        for (int j = 0; j < count; j++) {
            values[j] = null;
        }
        loaders.count = 0;
        loaders.garbage = false;
    }
}
