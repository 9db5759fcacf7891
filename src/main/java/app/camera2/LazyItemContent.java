/*
 * Renders one row of a lazy list, chosen by mode. Mode 0 draws a color filter button for the entry
 * at the given index in CameraControls.filterColors. Any other mode draws a price row for the
 * subscription package at that index in a PaywallState. The state and onClick fields are untyped
 * and cast per mode, so the caller must pair them: a Color and a k for mode 0, or an a1_2 yielding
 * PaywallState and an e0_2 otherwise. Click handlers are kept through the composer and rebuilt
 * only when the index, callback or package shows a change.
 */
package app.camera2;

import C0.X_2;
import C0.a1_2;
import C0.e0_2;
import C0.s_2;

import app.remoteconfig.SubscriptionPackage;

import kotlin.Unit;

import android.graphics.Color;

import java.util.List;
import java.util.Locale;

import na.k;
import na.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.paywall.PaywallState;

import pricing.PriceRows;

import purchase.PackageAction;

public final class LazyItemContent implements p_2 {
    public final int mode;
    public final Object state;
    public final Object onClick;

    public LazyItemContent(int mode, Object state, Object onClick) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                p0.b_2 scope = (p0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When neither bit of mask 48 is set, the index bit is added from
                // composer.d(index): 32 if it returns true, 16 otherwise. For example, incoming
                // flags 0 and a false result give 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 144 and composer.B() is
                // true, in which case composer.Q() runs instead. With flags 16 from the example,
                // 16 & 145 is 16, so the button is drawn.
                if ((changedFlags & 145) != 144 || !composer.B()) {
                    O0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(O0.i_2.a, 8.0f);
                    List<Color> list = CameraControls.filterColors;
                    // selected is true when the held Color equals the list entry at this index.
                    boolean selected = Intrinsics.areEqual((Color) this.state, list.get(index));
                    Color color = list.get(index);
                    composer.W(-1289969170);
                    k onColorSelected = (k) this.onClick;
                    // A new ItemClickHandler is built when (flags & 112) equals 32, when
                    // composer.f reports the callback, or when composer.L() returns C0.l_2.a. For
                    // flags 32 the first test alone forces a rebuild.
                    boolean invalid = ((changedFlags & 112) == 32) | composer.f(onColorSelected);
                    Object remembered = composer.L();
                    if (invalid || remembered == C0.l_2.a) {
                        remembered = new ItemClickHandler(onColorSelected, index);
                        composer.i0(remembered);
                    }
                    na.a_2 onColorClick = (na.a_2) remembered;
                    composer.t(false);
                    // The last two arguments are fixed at 6 and 0 rather than derived from
                    // changedFlags.
                    CameraControls.ColorFilterButton(paddedModifier, color, selected, onColorClick, composer, 6, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                p0.b_2 itemsScope = (p0.b_2) obj;
                int packageIndex = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // Uses the same flag logic as mode 0, keyed on packageIndex, and skips through
                // composer2.Q() under the same 144 test.
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(packageIndex) ? 32 : 16;
                }
                if ((changedFlags2 & 145) != 144 || !composer2.B()) {
                    // packageIndex must lie within getPackages(), or get throws.
                    SubscriptionPackage subscriptionPackage = (SubscriptionPackage) ((PaywallState) ((a1_2) this.state).getValue()).getPackages().get(packageIndex);
                    // Capitalize the package id; without an id, use the store title up to " (".
                    String id = subscriptionPackage.remotePackage.getId();
                    if (id != null) {
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        // Example: the id "premium" starts with a lowercase 'p' whose title case
                        // equals its upper case, so the ROOT upper-cased "P" plus "remium" gives
                        // "Premium". An empty id, or one whose first character is not lowercase,
                        // is kept as is.
                        if (id.length() > 0) {
                            char first = id.charAt(0);
                            if (Character.isLowerCase(first)) {
                                StringBuilder builder = new StringBuilder();
                                char titleCase = Character.toTitleCase(first);
                                // toTitleCase differs from toUpperCase only for a few characters,
                                // such as the dz digraphs, and there the title-case form is
                                // appended.
                                if (titleCase != Character.toUpperCase(first)) {
                                    builder.append(titleCase);
                                } else {
                                    String head = id.substring(0, 1);
                                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                    String upperCase = head.toUpperCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                    builder.append(upperCase);
                                }
                                String rest = id.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                builder.append(rest);
                                id = builder.toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                            }
                        }
                    } else {
                        id = (String) ba.n_2.z0(Eb.k.t0(subscriptionPackage.storePackage.getTitle(), new String[]{" ("}, 0, 6));
                    }
                    String formattedPrice = subscriptionPackage.formattedPrice();
                    composer2.W(246041344);
                    // Each of the two actions is rebuilt only when
                    // composer2.h(subscriptionPackage) is true or composer2.L() returns C0.l_2.a.
                    // Both actions share the same e0_2 state and differ only in the final
                    // PackageAction argument, 0 or 1.
                    boolean packageChanged = composer2.h(subscriptionPackage);
                    Object remembered2 = composer2.L();
                    X_2 empty = C0.l_2.a;
                    e0_2 mutableState = (e0_2) this.onClick;
                    if (packageChanged || remembered2 == empty) {
                        remembered2 = new PackageAction(subscriptionPackage, mutableState, 0);
                        composer2.i0(remembered2);
                    }
                    na.a_2 firstAction = (na.a_2) remembered2;
                    composer2.t(false);
                    composer2.W(246046695);
                    boolean packageChanged2 = composer2.h(subscriptionPackage);
                    Object remembered3 = composer2.L();
                    if (packageChanged2 || remembered3 == empty) {
                        remembered3 = new PackageAction(subscriptionPackage, mutableState, 1);
                        composer2.i0(remembered3);
                    }
                    na.a_2 secondAction = (na.a_2) remembered3;
                    composer2.t(false);
                    // PriceRow receives the formatted id, the package's price string, two false
                    // flags and both actions. V6.h_2.h is then called with 0.0f, 0 and 1 after
                    // each row.
                    PriceRows.PriceRow(id, formattedPrice, false, false, firstAction, secondAction, composer2, 0, 12);
                    V6.h_2.h(0.0f, 0, 1, composer2);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        // Both modes and both skip paths return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
