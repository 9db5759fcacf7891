/*
 * Renders the support section of the paywall list as one lazy-list item. It draws a heading from
 * R.string.settings_support between 32 and 16 unit spacers, then a bordered column of four
 * ActionRows: privacy policy, terms of use, contact us and subscription management. Each row's
 * click handler is created once and stored in a composer slot. A handler is rebuilt only when an
 * input it captures changes, so recompositions reuse the same handler object. The rows take their
 * icons from ComposableCache Block4 to Block7.
 */
package app.paywall;

import co.garrebex.base.R;
import android.content.Context;

import app.actions.ContextAction;
import app.intents.IntentAction;
import app.navactions.NavigatorAction;
import kotlin.Unit;

import arrange.Arrangements;
import arrange.ColumnPolicies;

import kotlin.jvm.functions.Function3;
import functions.InitCallback;

import graphics.ColorFactory;
import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import lazy.ItemScope;

import measure.LayoutHelpers;
import measure.MeasureRule;

import modifiers.Aligns;
import modifiers.UiModifier;
import modifiers.UiModifiers;

import navigation.AppNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import res.Strings;

import rows.ActionRow;

import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UpdaterScope;

import shapes.CornerShape;

import spacing.Spacers;

import textstyle.TextStyles;

import theme.AppTypography;
import theme.Colors;
import theme.ThemeProvider;

import types.SupertypeFactory;

import widgets.Label;

public final class PaywallItem implements Function3 {
    public final CornerShape $isAppInstalled;
    public final AppNavigator $context;
    public final boolean $fromSettings;
    public final Context $viewModel;

    /**
     * The shape is stored in $isAppInstalled, the Context in $viewModel and the navigator in
     * $context. The shape is used both to fill the card and to draw its border.
     */
    public PaywallItem(CornerShape shape, Context context, boolean z, AppNavigator navigator) {
        this.$isAppInstalled = shape;
        this.$viewModel = context;
        this.$fromSettings = z;
        this.$context = navigator;
    }

    @Override
    public final Object invoke(Object composerV, Object composerV2, Object intV) {
        ItemScope itemV = (ItemScope) composerV;
        UiComposer composer = (UiComposer) composerV2;
        int intVar = ((Number) intV).intValue();
        Intrinsics.checkNotNullParameter(itemV, "$this$item");
        // Bits 0 and 4 of the flags are tested together. With 16, 16 & 17 is 16, so the item is
        // skipped when the composer allows it. With 17 or 0 the body is drawn.
        if ((intVar & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.verticalSpace(32.0f, 6, 0, composer);
            Label.text(Strings.load(R.string.settings_support, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(AppTypography.typography().headingStyle, Colors.titleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            Spacers.verticalSpace(16.0f, 6, 0, composer);
            // The border colour is a fixed ARGB value from ColorFactory with its alpha reduced to
            // 0.56. The border width, set below, is 1.5.
            long surfaceModifier = ColorUtils.withAlpha(ColorFactory.fromArgb(4292664540L), 0.56f);
            ThemeProvider.INSTANCE.getClass();
            // The modifier chain starts from the empty modifier and applies a layout call with
            // 1.0f. It then fills with Colors.cardBackground in the shape held by $isAppInstalled,
            // and finally draws the border with the same shape, so the fill and the outline line
            // up.
            UiModifier finalModifier = SupertypeFactory.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(UiModifiers.EMPTY, 1.0f), Colors.cardBackground, this.$isAppInstalled), 1.5f, surfaceModifier, this.$isAppInstalled);
            composer.startGroup(-483455358);
            MeasureRule columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Aligns.start, composer);
            composer.startGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap densityObj = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory lambda = NodeSetters.create;
            ComposableBlock factory = LayoutHelpers.materializer(finalModifier);

            // Create or reuse the column's layout node and apply its properties.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made with NodeSetters.create, and later passes
            // reuse the existing node. Either way, the measure policy and locals are then set on
            // that node.
            if (composer.inserting) {
                composer.createNode(lambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, densityObj, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current compoundKeyHash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            com.google.android.gms.internal.ads.a_2.B(0, factory, new UpdaterScope(composer), composer, 2058660585);

            String value = Strings.load(R.string.privacy_policy, composer);
            // Each group from here wraps one slot lookup between startGroup and endGroup(false).
            // The cached ContextAction is replaced when composer.changed reports a different
            // context, or when the slot still holds ComposerCompanion.EMPTY, as on first
            // composition. Otherwise the stored object is reused.
            composer.startGroup(1491228881);
            Context context = this.$viewModel;
            boolean firstChanged = composer.changed(context);
            Object obj = composer.nextSlot();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (firstChanged || obj == empty) {
                obj = new ContextAction(context, 5);
                composer.updateValue(obj);
            }
            composer.endGroup(false);
            ActionRow.show(value, false, (InitCallback) obj, ComposableCache.Block4, null, composer, 3072, 18);
            String secondValue = Strings.load(R.string.terms_of_use, composer);
            composer.startGroup(1491249012);
            boolean secondChanged = composer.changed(context);
            Object obj2 = composer.nextSlot();
            if (secondChanged || obj2 == empty) {
                // Terms of use repeats the privacy pattern with ContextAction variant 6 instead of
                // 5, under its own group key so the two slots stay separate.
                obj2 = new ContextAction(context, 6);
                composer.updateValue(obj2);
            }
            composer.endGroup(false);
            ActionRow.show(secondValue, false, (InitCallback) obj2, ComposableCache.Block5, null, composer, 3072, 18);
            String thirdValue = Strings.load(R.string.contact_us, composer);
            composer.startGroup(1491268756);
            boolean thirdChanged = composer.changed(context);
            boolean fromSettings = this.$fromSettings;
            // The contact handler captures two inputs, so it is rebuilt when either the context or
            // fromSettings changed. The non-short-circuit | evaluates both changed calls every
            // time.
            boolean anyChanged = thirdChanged | composer.changedFlag(fromSettings);
            Object obj3 = composer.nextSlot();
            if (anyChanged || obj3 == empty) {
                obj3 = new IntentAction(context, fromSettings);
                composer.updateValue(obj3);
            }
            composer.endGroup(false);
            ActionRow.show(thirdValue, false, (InitCallback) obj3, ComposableCache.Block6, null, composer, 3072, 18);
            String fourthValue = Strings.load(R.string.manage_subscription, composer);
            composer.startGroup(1491305659);
            AppNavigator manager = this.$context;
            // The last row depends only on the navigator, not on the context, and wraps it in
            // NavigatorAction with 12.
            boolean managerChanged = composer.changed(manager);
            Object obj4 = composer.nextSlot();
            if (managerChanged || obj4 == empty) {
                obj4 = new NavigatorAction(manager, 12);
                composer.updateValue(obj4);
            }
            composer.endGroup(false);
            ActionRow.show(fourthValue, false, (InitCallback) obj4, ComposableCache.Block7, null, composer, 3120, 16);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
