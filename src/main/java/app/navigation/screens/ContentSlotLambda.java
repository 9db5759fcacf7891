/*
 * Backs three different composable slots, selected by kind, with one captured object whose type
 * depends on that kind. Kind 0 is button content that calls a captured two-argument function. Kind
 * 1 builds a press-scale modifier from a ScalingUtil's state. Any other kind is a list item that
 * shows a message chosen from a ScreenState. Kind 1 returns that modifier, while kinds 0 and 2
 * emit content and return Unit.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import C0.D_2;
import C0.X_2;
import C0.a1_2;
import C0.s_2;
import C0.u_2;

import kotlin.Unit;

import app.press.ScaleAnimationEffect;
import app.press.ScaleParams;
import app.press.ScaleTransformLambda;
import app.press.ScalingUtil;
import app.scan2.ScaleModifiers;
import app.spacing.Spacers;
import app.state.ScreenState;
import app.text.TextResources;
import app.theme.AppTheme;

import j1.B_2;

import o0.Q_2;

import x0.h1_2;

public final class ContentSlotLambda implements na.o_2 {
    public final int kind;
    public ContentSlotLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
    public final Object captured;

    /**
     * Kind 1 returns a modifier. The other kinds return Unit.INSTANCE after emitting content.
     */
    @Override
    public final Object f(Object v1, Object v2, Object v3) {
        switch (this.kind) {
            case 0:
                buttonContent((Q_2) v1, (s_2) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
            case 1:
                return invoke((O0.l_2) v1, (s_2) v2, ((Number) v3).intValue());
            default:
                itemContent((p0.b_2) v1, (s_2) v2, ((Number) v3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Wraps the incoming modifier with an animated layer, scale and offset whenever the
     * ScalingUtil holds ScaleParams. The animated value, the effect and both transform lambdas are
     * kept in composer slots. They are rebuilt only when params or the animatable change. If the
     * state is null, the modifier is returned as is.
     */
    private O0.l_2 invoke(O0.l_2 modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.W(-1551877794);
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.L();
        X_2 empty = C0.l_2.a;
        // remembered coroutine scope of the composition
        Object scopeHolder = remembered == empty ? B_2.h(u_2.A(composer), composer) : remembered;
        composer.t(false);
        ((D_2) scopeHolder).getClass();
        composer.t(false);
        ScalingUtil scalingUtil = (ScalingUtil) this.captured;
        ScaleParams params = (ScaleParams) scalingUtil.state.getValue();
        O0.l_2 result = null;
        // A null params value skips the whole block, so result stays null and the caller's
        // modifier is returned unchanged.
        if (params != null) {
            composer.W(823627099);
            Object animatableSlot = composer.L();
            // The animatable starts at 0 and is stored only when the slot is empty, so its current
            // value survives recomposition.
            if (animatableSlot == empty) {
                animatableSlot = j0.d_2.a(0.0F);
                composer.i0(animatableSlot);
            }
            j0.c_2 pressScale = (j0.c_2) animatableSlot;
            composer.t(false);
            ScaleParams currentParams = (ScaleParams) scalingUtil.state.getValue();
            composer.W(823630634);
            // Both checks run because they are joined with a non-short-circuit OR. A change in
            // either params or pressScale replaces the remembered effect, so it never animates
            // with stale values.
            boolean invalid = composer.f(params) | composer.h(pressScale);
            Object effectSlot = composer.L();
            if (invalid || effectSlot == empty) {
                effectSlot = new ScaleAnimationEffect(params, pressScale, null);
                composer.i0(effectSlot);
            }
            na.n_2 effect = (na.n_2) effectSlot;
            composer.t(false);
            u_2.e(composer, currentParams, effect);
            // Layer value = animated value × layerAmount; for example 0.5 × 8 gives 4. A result of
            // exactly 0 keeps the original modifier instead of adding a graphics layer.
            float layerValue = ((Number) pressScale.d()).floatValue() * params.layerAmount;
            O0.l_2 layered = layerValue == 0.0F ? modifier
                    : androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, layerValue, null, false, 130815);
            composer.W(823664907);
            boolean invalid1 = composer.h(pressScale) | composer.f(params);
            Object layerSlot = composer.L();
            if (invalid1 || layerSlot == empty) {
                layerSlot = new ScaleTransformLambda(pressScale, params, 0);
                composer.i0(layerSlot);
            }
            na.k layerBlock = (na.k) layerSlot;
            composer.t(false);
            // Each scale factor is 1 + value × factor. At rest the value is 0, so the scale is 1.
            // A value of 1 with scaleX of -0.05 gives 0.95.
            O0.l_2 scaled = ScaleModifiers.scale(androidx.compose.ui.graphics.a_2.a(layered, layerBlock),
                    ((Number) pressScale.d()).floatValue() * params.scaleX + 1.0F,
                    ((Number) pressScale.d()).floatValue() * params.scaleY + 1.0F);
            composer.W(823675406);
            boolean invalid2 = composer.h(pressScale) | composer.f(params);
            Object offsetSlot = composer.L();
            if (invalid2 || offsetSlot == empty) {
                offsetSlot = new ScaleTransformLambda(pressScale, params, 1);
                composer.i0(offsetSlot);
            }
            na.k offsetBlock = (na.k) offsetSlot;
            composer.t(false);
            // The offset lambda (ScaleTransformLambda kind 1) is applied last, on top of the
            // layered and scaled modifier.
            result = androidx.compose.foundation.layout.a_2.g(scaled, offsetBlock);
        }
        O0.l_2 finalModifier = result != null ? result : modifier;
        composer.t(false);
        return finalModifier;
    }

    private void buttonContent(Q_2 buttonScope, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped through composer.Q() only when bit 0x10 is set, bit 0x01 is clear
        // and composer.B() is true. Otherwise the content is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // The captured content is called with change flags 0, not the flags received here.
            Integer integer = 0;
            ((na.n_2) this.captured).invoke(composer, integer);
        }
    }

    private void itemContent(p0.b_2 itemScope, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            Spacers.spacer(32.0F, 6, 0, composer);
            int groupKey;
            int textRes;
            // A null errorMessage shows the no-devices text, and any non-null message shows the
            // load-error text. Each branch passes its own group key to groupedString.
            if (((ScreenState) ((a1_2) this.captured).getValue()).errorMessage == null) {
                groupKey = 246018588;
                textRes = R.string.no_devices_found;
            } else {
                groupKey = 246020186;
                textRes = R.string.load_error;
            }
            h1_2.b(TextResources.groupedString(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography().body, composer, 0, 0, 65534);
            // A second spacer follows the text; its arguments differ from the fixed 32-unit spacer
            // drawn above.
            Spacers.spacer(0.0F, 0, 1, composer);
        }
    }
}
