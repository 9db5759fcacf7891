// Stand-in for AndroidX ViewModelStoreOwner (minified name).
package androidx.lifecycle;

public interface m0_2 {
    ViewModelStore getViewModelStore();
}
