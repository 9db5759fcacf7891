// Stand-in for AndroidX LoaderManagerImpl (readable alias): an owner and the LoaderViewModel kept in its store.
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class LoaderManagerImpl {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + LoaderViewModel.class.getCanonicalName();
    public final LifecycleOwner owner;
    public final LoaderViewModel loaderViewModel;

    public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        ViewModel vm = store.get(KEY);
        if (!(vm instanceof LoaderViewModel)) {
            vm = LoaderViewModel.FACTORY.create(LoaderViewModel.class);
            store.put(KEY, vm);
        }
        this.loaderViewModel = (LoaderViewModel) vm;
    }
}
