/*
 * Holds two composable content lambdas, selected by kind. Kind 0 lays out a row with the scan icon
 * and the stop-scan label, both in the label tint. Any other kind lays out a rounded, clickable
 * box that centers the cancel text and runs a ContextAction on tap. Both branches follow the same
 * node sequence: open replaceable groups, create or reuse a layout node, write the layout policy,
 * composition locals and key hash into it, then emit the children and close the groups.
 */
package app.magnetic;

import co.garrebex.base.R;
import android.content.Context;

import app.discover.ui.ContextAction;
import app.intro.IntroUiHelpers;

import arrange.BoxPolicy;
import arrange.HorizontalSpacing;
import arrange.RowPolicy;
import arrange.Spacings;

import basictext.PlainText;

import kotlin.jvm.internal.Intrinsics;

import composelambda.ComposableContent;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerEmpty;
import composition.LocalValues;
import composition.NodeApplier;
import composition.UpdaterScope;

import kotlin.Unit;

import corners.CornerShapes;

import icons.IconAsset;
import icons.IconView;

import io.buffer.StringLookup;

import lambdas.Callback0;
import kotlin.jvm.functions.Function2;

import material.MaterialText;

import measure.LayoutPolicy;
import measure.Materializer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import shapes.ShapeModifiers;

import textstyle.TextStyles;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ScanLabelContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ScanLabelContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind set at construction picks the branch. Only 0 gives the row; every other value
        // gives the button.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the whole group is skipped and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: icon followed by the label text.
                    HorizontalSpacing spacing = Spacings.spacedBy(8);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LayoutPolicy rowPolicy = RowPolicy.of(spacing, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.create;
                    ComposableContent content = Materializer.materializerOf(modifier);
                    // The row node needs a NodeApplier. Any other applier ends composition with an
                    // exception.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition,
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, NodeSetters.setPolicy);
                    ComposeUtils.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, keyHashSetter);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, content, new UpdaterScope(composer), composer, 2058660585);
                    IconAsset icon = IconView.scanIcon;
                    long tint = AppColors.labelTint;
                    // The same tint is used in the label's text style below, so icon and text
                    // share one color.
                    IconView.icon(icon, null, 0.0f, null, tint, composer, 0, 14);
                    // The label is read from the Context rather than through a composable resource
                    // lookup, each time this branch runs.
                    String label = this.context.getString(R.string.stop_scan);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    // The label style is the app's label typography copied with the tint.
                    PlainText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.copy(AppTypography.get().label, tint, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Applies the same skip rule as the row branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Clickable box with the centered button text.
                    UiModifier clipped = ShapeModifiers.clip(EmptyModifier.INSTANCE, CornerShapes.round);
                    composer2.startReplaceableGroup(-1337281125);
                    Context context = this.context;
                    // The click action is rebuilt only when the context changes or nothing has
                    // been remembered yet, so recompositions keep the same callback instance.
                    boolean contextChanged = composer2.changed(context);
                    Object remembered = composer2.rememberedValue();
                    if (contextChanged || remembered == ComposerEmpty.VALUE) {
                        remembered = new ContextAction(context, 7);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer2.endGroup(false);
                    // Clipping comes first in the chain, so the clickable area takes the rounded
                    // shape.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(IntroUiHelpers.clickableWithRipple(clipped, false, onClick, 7), 8.0f);
                    BoxAlignment center = Alignments.center;
                    composer2.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicy.remember(center, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalValues locals2 = composer2.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeSetters.create;
                    ComposableContent content2 = Materializer.materializerOf(padded);
                    // Uses the same applier check as the row branch.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, boxPolicy, NodeSetters.setPolicy);
                    ComposeUtils.set(composer2, locals2, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    // Uses the same conditional key-hash write as the row branch.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        com.google.android.gms.internal.ads.a_2.A(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, content2, new UpdaterScope(composer2), composer2, 2058660585);
                    // The text here comes from a composable string lookup bound to the composer,
                    // unlike the row branch.
                    String buttonText = StringLookup.stringResource(R.string.cancel, composer2);
                    MaterialText.text(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.get().button, composer2, 0, 0, 65534);
                    com.google.android.gms.internal.ads.a_2.E(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
