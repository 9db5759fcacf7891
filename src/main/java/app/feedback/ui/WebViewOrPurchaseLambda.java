/*
 * Draws one of three bodies chosen by type. Type 0 draws the text in state with the q1.u_2 style
 * in sharedState inside a $this$TextButton receiver. Type 1 shows a local web page in the WebView
 * held by state, or a fallback message when it holds null. Any other type shows a subscription
 * heading followed by either a product row for the Purchase in state or a no-subscription notice.
 * state and sharedState are untyped and cast per branch, so callers must pair each type with
 * matching objects: a String and a style, two e0_2 holders, or a nullable Purchase and an a1_2
 * holding PackageState.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.a1_2;
import C0.e0_2;
import C0.m0_2;

import kotlin.Unit;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.remoteconfig.SubscriptionPackage;
import app.intro.IntroUiHelpers;
import app.products.ProductRowKt;
import app.spacing.SpacerKt;
import app.state.PackageState;
import app.store.ui.DefaultValue;
import app.theme.AppTheme;

import com.android.billingclient.api.Purchase;

import h1.B_2;
import h1.O_2;

import java.util.Collection;

import x0.h1_2;
import x0.i1_2;

public final class WebViewOrPurchaseLambda implements na.o_2 {
    // Selects which composable body this instance renders.
    public final int type;
    /**
     * Per-type payload: a String for type 0, an e0_2 holding a nullable WebView for type 1, and a
     * nullable Purchase for every other type.
     */
    public final Object state;
    /**
     * Companion payload: a q1.u_2 style for type 0, an e0_2 holding the language string for type
     * 1, and an a1_2 holding PackageState otherwise.
     */
    public final Object sharedState;

    /**
     * Nothing is checked here. The objects are cast only when f takes a rendering path, so a
     * mismatch with type surfaces then as a ClassCastException.
     */
    public WebViewOrPurchaseLambda(int type, Object state, Object sharedState) {
        this.type = type;
        this.state = state;
        this.sharedState = sharedState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        switch (this.type) {
            case 0:
                o0.Q_2 rowScope = (o0.Q_2) receiver;
                C0.s_2 composer = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The style and text are cast only on the render path, so the Q() path never
                    // touches either.
                    q1.u_2 textStyle = (q1.u_2) this.sharedState;
                    G_2.a((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                o0.K_2 paddingValues = (o0.K_2) receiver;
                C0.s_2 composer2 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 of changed are both clear, f(paddingValues) fills them in: 4
                // if it returns true, 2 otherwise. For example, changed 16 with f returning false
                // becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and B() is true. 18 gives
                // 18 and can skip, while 20 (f returned true) gives 16 and renders.
                if ((changed & 19) != 18 || !composer2.B()) {
                    WebView webView = (WebView) ((e0_2) this.state).getValue();
                    if (webView != null) {
                        composer2.W(404463261);
                        String url = v.o_2.e("file:///android_asset/web/index.html?lang=", (String) ((e0_2) this.sharedState).getValue());
                        // The O0.i_2.a chain applies the paddingValues receiver through a_2.h,
                        // then IntroUiHelpers.fillHeight, then c with d_2.c.
                        IntroUiHelpers.WebViewContent(webView, IntroUiHelpers.fillHeight(androidx.compose.foundation.layout.a_2.h(O0.i_2.a, paddingValues)).c(androidx.compose.foundation.layout.d_2.c), url, composer2, 0, 0);
                        composer2.t(false);
                    } else {
                        // No WebView on the device: show an explanatory message instead
                        composer2.W(404815545);
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        O0.d_2 alignment = O0.a_2.e;
                        composer2.W(733328855);
                        B_2 boxMeasurePolicy = o0.o_2.c(alignment, false, composer2);
                        composer2.W(-1323940314);
                        int keyHash = composer2.P;
                        m0_2 compositionLocalMap = composer2.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 constructorFunction = j1.i_2.b;
                        K0.d_2 composableLambdaMaterializerOf = O_2.h(fillModifier);
                        // If composer2.a is not a C0.c_2, C0.u_2.H() runs, and throw null raises a
                        // NullPointerException if H returns.
                        if (!(composer2.a instanceof C0.c_2)) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(constructorFunction);
                        } else {
                            composer2.l0();
                        }
                        C0.u_2.U(composer2, boxMeasurePolicy, j1.i_2.e);
                        C0.u_2.U(composer2, compositionLocalMap, j1.i_2.d);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(keyHash, composer2, keyHash, setKeyHash);
                        }
                        // Here the K0.d_2 from O_2.h is invoked directly through f with a D0_2 and
                        // 0, and W(2058660585) follows as a separate call, instead of the combined
                        // a_2.B call used in ItemContentLambda.
                        composableLambdaMaterializerOf.f(new D0_2(composer2), composer2, 0);
                        composer2.W(2058660585);
                        // The message is a literal string rather than a resource looked up through
                        // y5.g_2.Y. It is drawn with B1.f_2(3) and the theme's i style.
                        G_2.a("System WebView is not available on this device.\nPlease install or enable it in phone's settings.", null, 0L, 0L, null, null, null, 0L, null, new B1.f_2(3), 0L, 0, false, 0, 0, null, AppTheme.current().i, composer2, 6, 0, 65022);
                        com.google.android.gms.internal.ads.a_2.E(composer2, false, true, false, false);
                        composer2.t(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                p0.b_2 lazyItemScope = (p0.b_2) receiver;
                C0.s_2 composer3 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.Q();
                } else {
                    // The your_subscription heading and the Spacer after it are drawn whether or
                    // not a purchase exists.
                    h1_2.b(y5.g_2.Y(R.string.your_subscription, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current().i, composer3, 0, 0, 65534);
                    SpacerKt.Spacer(0.0f, 0, 1, composer3);
                    Purchase purchase = (Purchase) this.state;
                    if (purchase != null) {
                        composer3.W(-964462675);
                        // sharedState must be an a1_2 whose value is a PackageState. It is read
                        // only when a purchase exists.
                        PackageState packageState = (PackageState) ((a1_2) this.sharedState).getValue();
                        // When the value z0 returns for purchase.e() is null, the package search
                        // is skipped and the fallback title and placeholder price are used.
                        String productId = (String) ba.n_2.z0(purchase.e());
                        SubscriptionPackage subscriptionPackage = null;
                        Object next = null;
                        if (productId != null) {
                            Collection collection = (Collection) packageState.owned;
                            // Look up the purchased product among the known packages
                            for (Object candidate : ba.n_2.R0((Iterable) packageState.packages, collection)) {
                                // Candidates come from ba.n_2.R0 over packages and owned. The
                                // first whose store product id equals productId wins, later
                                // matches are ignored, and no match leaves next null.
                                if (Intrinsics.areEqual(((SubscriptionPackage) candidate).storePackage.getProductId(), productId)) {
                                    next = candidate;
                                    break;
                                }
                            }
                            subscriptionPackage = (SubscriptionPackage) next;
                            next = subscriptionPackage;
                        } else {
                            // Calling getClass() on a null PackageState throws here, just as
                            // reading owned would in the search branch.
                            packageState.getClass();
                        }
                        String productTitle;
                        // With a match, the title is z0 of Eb.k.t0 over the store title and " (".
                        // If there is no match or that result is null, the purchase's packageName
                        // from purchase.c is used instead, and a null there fails
                        // checkNotNullExpressionValue.
                        if (next == null || (productTitle = (String) ba.n_2.z0(Eb.k.t0(subscriptionPackage.storePackage.getTitle(), new String[]{" ("}, 0, 6))) == null) {
                            productTitle = purchase.c.optString("packageName");
                            Intrinsics.checkNotNullExpressionValue(productTitle, "getPackageName(...)");
                        }
                        // Without a match, the price shows the placeholder "..." and the row still
                        // renders.
                        String price = next != null ? subscriptionPackage.formattedPrice() : "...";
                        composer3.W(245994939);
                        Object rememberedValue = composer3.L();
                        // A DefaultValue(15) is built and stored through i0 only when L() returns
                        // C0.l_2.a. The first t(false) below closes W(245994939) and the second
                        // closes W(-964462675).
                        if (rememberedValue == C0.l_2.a) {
                            rememberedValue = new DefaultValue(15);
                            composer3.i0(rememberedValue);
                        }
                        na.a_2 initCallback = (na.a_2) rememberedValue;
                        composer3.t(false);
                        ProductRowKt.ProductRow(productTitle, price, false, false, initCallback, null, composer3, 24960, 40);
                        composer3.t(false);
                    } else {
                        composer3.W(-964042935);
                        String noPurchaseText = y5.g_2.Y(R.string.no_active_subscription, composer3);
                        i1_2 typography = AppTheme.current();
                        // The no_active_subscription text gets d_2.b(…, 1.0f), B1.f_2(5) and the
                        // theme's i style, inside the W(-964042935) group that the next t(false)
                        // closes.
                        h1_2.b(noPurchaseText, androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new B1.f_2(5), 0L, 0, false, 0, 0, null, typography.i, composer3, 48, 0, 65020);
                        composer3.t(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
