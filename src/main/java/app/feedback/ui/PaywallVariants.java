/*
 * Composes two paywall layouts picked by variant. They share code but use different group keys and
 * a different first-item effect. screen keeps the selected package in a remembered state seeded
 * with product, starts an effect keyed on subPackages, draws the content through ItemListContent
 * and overlays a progress indicator while restoring. packages draws one row per package, with a
 * radio mark, title, optional trial text and price, and a tap on a row passes that package to
 * onTap. Both methods register a restart lambda holding their arguments.
 */
package app.feedback.ui;

import C0.e0_2;
import androidx.compose.ui.node.LayoutNode;
import app.remoteconfig.SubscriptionPackage;
import java.util.List;

/** Paywall variants ui_2 (ua.C_2.c, banner items) and ui_3 (ba.B_2.e, dialog items), and their package lists (ua.C_2.a, ba.B_2.b). */
public final class PaywallVariants {
    private PaywallVariants() {
    }

    public static void screen(int variant, List subPackages, SubscriptionPackage product, boolean isRestoring, na.a_2 onBack, na.k onBuy,
            na.a_2 onRestore, C0.s_2 composer, int changed) {
        // Variant 0 takes the first key of each pair and any other value takes the second, so
        // variant 2 keys like 1.
        composer.X(variant == 0 ? 1101842517 : 1101842518);
        composer.W(variant == 0 ? 1101842519 : 1101842520);
        // The empty marker means this is the first composition, so a new state holding product is
        // created and stored; later passes reuse it and ignore any new product.
        Object selected = composer.L();
        if (selected == C0.l_2.a) {
            selected = C0.u_2.M(product, C0.X_2.e);
            composer.i0(selected);
        }
        composer.t(false);
        e0_2 selectedState = (e0_2) selected;
        // The effect restarts when subPackages changes; variant 0 runs FirstItemCoroutine and any
        // other variant runs FirstItemSelector.
        C0.u_2.e(composer, subPackages, variant == 0 ? new FirstItemCoroutine(selectedState, subPackages, null)
                : new FirstItemSelector(selectedState, subPackages, null));
        r5.c_2.a(null, null, null, null, U0.q_2.f, null, null, null, 0, false,
                new ItemListContent(variant, selectedState, subPackages, onBack, onRestore, onBuy), composer, 0, 0, 0);
        if (isRestoring) {
            LayoutNode.emit(composer, "CircularProgressIndicator", null, null).image = "progress";
        }
        C0.r0_2 scope = composer.v();
        if (scope != null) {
            // The last argument is variant + 1, so variant 0 passes 1 and variant 1 passes 2.
            scope.d = new PaywallContentLambda(subPackages, product, isRestoring, onBack, onBuy, onRestore, changed, variant + 1);
        }
    }

    public static void packages(int variant, List subPackages, SubscriptionPackage selected, na.k onTap, C0.s_2 composer, int changed) {
        composer.X(variant == 0 ? 1101842521 : 1101842522);
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            for (Object item : subPackages) {
                SubscriptionPackage pkg = (SubscriptionPackage) item;
                LayoutNode row = LayoutNode.emit((C0.s_2) c, "Row", null, (c2, ch2) -> {
                    C0.s_2 composer2 = (C0.s_2) c2;
                    // A row is marked only when its package equals the selected one, so with a
                    // null selection no row is marked.
                    LayoutNode.emit(composer2, "RadioButton", null, null).image = pkg.equals(selected) ? "selected" : "not selected";
                    A0.G_2.text(pkg.getFormatTitle(), null, composer2);
                    String trial = pkg.getFormatTrialText();
                    // Trial text is shown only when it is neither null nor empty.
                    if (trial != null && !trial.isEmpty()) A0.G_2.text(trial, null, composer2);
                    A0.G_2.text(pkg.getFormattedPrice(), null, composer2);
                    return kotlin.Unit.INSTANCE;
                });
                // Each click lambda captures its own pkg, so a tap reports that row's package.
                row.onClick = (na.a_2) () -> onTap.invoke(pkg);
            }
            return kotlin.Unit.INSTANCE;
        });
        C0.r0_2 scope = composer.v();
        if (scope != null) {
            // Unlike screen, this passes variant itself to the restart lambda, not variant + 1.
            scope.d = new PaywallSectionLambda(subPackages, selected, onTap, changed, variant);
        }
    }
}
