// Stand-in for a mixed minified helper class: Kotlin's Result helpers (throwOnFailure), a box-to-Rect step, the intro screen (IntroNavHost, PageItemContent, IntroItemContent) and its last step, Lifecycle's createViewModel, and the Compose modifiers clickableWithRipple (clickable), fillHeight, decorateList and WebViewContent.
package app.intro;

import android.graphics.Rect;
import app.detection.BoundingBox;
import kotlin.ResultKt;

public final class IntroUiHelpers {
    private IntroUiHelpers() {}

    public static <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static O0.l_2 clickableWithRipple(Object modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return androidx.compose.foundation.ClickableElement.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static O0.l_2 clickable(ui.ComposeModifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return clickableWithRipple(modifier, enabled, onClick, defaults);
    }

    public static O0.l_2 decorateList(O0.l_2 modifier) { return v0_2.H(modifier); }

    public static void throwIfFailed(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static void navigateToNextStep(f4.i_2 viewModel, O2.A_2 navController) { viewModel.finishIntro(navController); }

    /** The box's corners (fractions 0..1) in pixels of its original image. */
    public static Rect toRect(BoundingBox box) {
        int w = box.originalSize.getWidth();
        int h = box.originalSize.getHeight();
        return new Rect((int) (box.left * w), (int) (box.top * h), (int) (box.right * w), (int) (box.bottom * h));
    }

    public static O0.l_2 fillHeight(O0.l_2 modifier) { return modifier; }

    // A layout-only modifier on the list (records nothing).
    public static O0.l_2 extendModifier(O0.l_2 modifier) { return modifier; }

    public static void WebViewContent(android.webkit.WebView webView, O0.l_2 modifier, String url, C0.s_2 composer, int changed, int defaults) {
        webView.loadUrl(url);
        androidx.compose.ui.node.LayoutNode.emit(composer, "AndroidView", modifier, null).image = url;
    }

    /** One intro page: its illustration above its title and text. */
    public static void PageItemContent(app.pages.PageItem page, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", androidx.compose.foundation.layout.d_2.c, (c, ch) -> {
            androidx.compose.ui.node.LayoutNode.emit((C0.s_2) c, "Image", null, null).image = page.image;
            IntroItemContent(page, O0.i_2.a, (C0.s_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void IntroItemContent(IntroItem item, O0.l_2 modifier, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", (defaults & 1) != 0 ? O0.i_2.a : modifier, (c, ch) -> {
            A0.G_2.text(y5.g_2.Y(item.titleRes, (C0.s_2) c), null, (C0.s_2) c);
            A0.G_2.text(y5.g_2.Y(item.descriptionRes, (C0.s_2) c), null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void IntroNavHost(O2.A_2 nav, Object vm, Object modifier, C0.s_2 composer, int changed, int defaults) {} // TEMP
}
