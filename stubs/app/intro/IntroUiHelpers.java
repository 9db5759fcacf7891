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

    /** The intro: a pager of the intro pages with their indicator, "Next" and "Skip" (ScanScreen kind 1). */
    public static void IntroNavHost(O2.A_2 navController, f4.i_2 viewModel, O0.l_2 modifier, C0.s_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f4.i_2 vm = viewModel != null ? viewModel : app.scan2.ComposeHelpersKt.remember(composer, -1408913617,
                () -> new f4.i_2(new app.storage.AppDataSource(context.getApplicationContext())));
        java.util.List<app.pages.PageItem> pages = app.pages.PageItem.INTRO_PAGES;
        r0.C_2 pager = r0.G_2.a(0, () -> pages.size(), composer, 0);
        Gb.D_2 scope = app.scan2.ComposeHelpersKt.remember(composer, -1408913618, () -> new C0.D_2(C0.u_2.A(composer))).a;
        android.content.Context activity = context;
        while (!(activity instanceof android.app.Activity) && activity instanceof android.content.ContextWrapper wrapper) activity = wrapper.getBaseContext();
        new app.scan.ScanScreen(vm, navController, pager, pages, scope, activity instanceof android.app.Activity a ? a : null,
                subscription.SubscriptionState.isPremium()).f(new o0.L_2(0, 0, 0, 0), composer, 0);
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

    public static void IntroItemContent(slides.IntroItem item, C0.s_2 composer, int changed) {
        IntroItemContent((IntroItem) item, O0.i_2.a, composer, changed, 0);
    }

    public static void IntroNavHost(O2.A_2 navController, slides.IntroNavigation viewModel, O0.l_2 modifier, C0.s_2 composer, int changed, int defaults) {
        IntroNavHost(navController, (f4.i_2) viewModel, modifier, composer, changed, defaults);
    }

    public static void WebViewContent(android.webkit.WebView webView, modifier.Modifier modifier, String url, C0.s_2 composer, int changed, int defaults) {
        WebViewContent(webView, (O0.l_2) modifier, url, composer, changed, defaults);
    }
}
