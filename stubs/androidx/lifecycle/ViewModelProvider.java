// Stand-in for AndroidX ViewModelProvider: gets or creates a view model in an owner's store.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
        }

        default ViewModel create(KClass modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(m0_2 owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public ViewModel get(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // Always passes empty CreationExtras, where AndroidX passes the owner's default extras
        // when it offers them.
        viewModel = factory.create(JvmClassMappingKt.getKotlinClass(modelClass), new CreationExtras());
        store.put(key, viewModel);
        return viewModel;
    }
}
