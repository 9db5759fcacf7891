// Stand-in for Lifecycle ViewModel Compose's viewModel() and Compose's Image(ImageBitmap) (minified name): R = the owner's view model of a class, made by the factory once; h = Image.
package C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class e_2 {
    private e_2() {
    }

    public static androidx.lifecycle.h0_2 R(Class type, androidx.lifecycle.m0_2 owner, J9.f_2 factory, F2.b_2 extras, C0.s_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = (ViewModel) factory.create(type);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static void h(U0.e_2 bitmap, String contentDescription, O0.l_2 modifier, Object contentScale, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null);
        node.image = contentDescription != null ? contentDescription : "bitmap " + bitmap.a.getWidth() + "x" + bitmap.a.getHeight();
    }
}
