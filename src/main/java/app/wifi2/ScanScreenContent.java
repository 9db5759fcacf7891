/*
 * Stateless composable lambda, shared through instance, that lays out a row holding an
 * accent-colored glyph, an 8-unit spacer and the scan hint string in the body text style. The row
 * is emitted step by step. It opens replaceable groups and builds the row measure policy, then
 * creates or reuses the layout node and writes the node's measure policy, composition locals and
 * key hash. It then runs the materialized modifier content before drawing the children. The group
 * starts and the node start come in a fixed order that the closing call after the text depends on.
 */
package app.wifi2;

import co.garrebex.base.R;
import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;

import composelambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import icons.Glyph;
import icons.GlyphViews;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import resources.StringResources;

import runtime.Applier;
import runtime.BoxContent;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import spacing.Spacers;

import textstyle.TextAppearance;

import theme.AppColors;
import theme.AppTypography;
import theme.Palette;

import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

public final class ScanScreenContent implements Function2<Object, Object, Object> {
    public static final ScanScreenContent instance = new ScanScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the content when the low flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            // Skipping leaves the row emitted earlier in place, and none of the calls below run.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            VerticalAlignment alignment = Alignment.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            // Group keys are constants; changing one changes the group identity the composer uses
            // to match earlier output.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambdaImpl content = LayoutKt.materialize(rowModifier);
            // When the applier is not an Applier, invalidApplier is called, and throw null raises
            // a NullPointerException if that call returns.
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node comes from the factory; during recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs from the
            // current hash, which avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            // The modifier's materialized content runs with a BoxContent wrapper before the
            // children are emitted.
            content.invoke(new BoxContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Glyph glyph = new Glyph(62186);
            AppColors.Companion.getClass();
            long accent = Palette.accent;
            // The glyph is drawn at size 20 and tinted with the same accent color that the text
            // uses.
            GlyphViews.show(glyph, null, 20, null, accent, composer, 384, 10);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 8.0F));
            String message = StringResources.stringResource(R.string.scan_hint, composer);
            // Copies the body style and overrides only its color, with accent.
            TextAppearance style = TextAppearance.copy(AppTypography.get().body, accent, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
