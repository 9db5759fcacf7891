/*
 * Supplies composable content bodies for several screens, picking one by the kind fixed at
 * construction and rendering it against the captured navigator. Most kinds emit a single
 * ScreenComposables section. Kinds 8, 11, 14 and the default build a ScreenHeader whose content
 * slots are further ScreenBodyLambda instances, so one instance creates others with different
 * kinds during composition. Kind 7 lays out a box by hand through the composer and places a
 * preview, a spacer and a subtitle inside it. Every branch first checks whether the composer may
 * skip the group, and all return Unit.
 */
package app.navigation.screens;

import co.garrebex.base.R;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerAction;
import runtime.ComposerUtils;
import runtime.Applier;

import composables.ScreenComposables;

import navigation.LoadPassesContinuation;

import common.CommonComposables;

import kotlin.Unit;

import app.discover.ComposableSingletons;

import app.paywall.ComposableCache;

import measure.MeasurePolicy;

import measure.LayoutNodeHelpers;

import icons.TrailingIconCache;

import nodes.ComposeNode;

import nodes.ComposeNodeFactory;

import nodes.ComposeNodeFunctions;

import nodes.ComposeNodeLayout;

import lambdas.ComposableFunction;

import lambdas.ComposableLambdaKt;

import modifier.ModifierCompanion;

import modifier.AlignmentValues;

import layout.Alignment;

import layout.BoxKt;

import layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import androidx.compose.foundation.layout.a_2;

import functions.ComposeLambda;

public final class ScreenBodyLambda implements ComposeLambda {
    /**
     * Chooses the branch of invoke. Kinds 6, 7, 10, 13 and 15 are also created here as header
     * slots, by kinds 8, 11, 14 and the default respectively.
     */
    public final int kind;
    public final LoadPassesContinuation navigator;

    public ScreenBodyLambda(LoadPassesContinuation navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number carrying change flags;
        // other types throw ClassCastException.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skips when the low two bits of the flags equal 2 and the composer reports
                // skipping. For flags 6, 6 & 3 is 2, so a skipping composer jumps to the group
                // end; flags 1 give 1, and the section is composed. Every branch below uses this
                // same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenPreview(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenFooter(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenTitle(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenFooter(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenTitle(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch emits a layout node directly instead of calling a box
                    // composable. The measure policy comes from BoxKt with top-start alignment,
                    // and the node is created while the composer is inserting and reused
                    // otherwise.
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy m = BoxKt.measurePolicy(Alignment.INSTANCE, AlignmentValues.TOP_START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts so it can be
                    // compared below and handed to the layout setter.
                    int i = composer.compoundKeyHash;
                    CompositionContext rememberCompositionContext = composer.getCompositionContext();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.CreateNode;
                    ComposableFunction materializerOf = LayoutNodeHelpers.materializerOf(modifierCompanion);
                    // The applier must be an Applier before any node is started; otherwise
                    // throwIllegalState is called, and the following throw null keeps the branch
                    // from falling through.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.throwIllegalState();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition context are applied through setUpdate on
                    // every pass through this branch, whether the node was just created or reused.
                    ComposerUtils.setUpdate(composer, m, ComposeNodeFunctions.SetMeasurePolicy);
                    ComposerUtils.setUpdate(composer, rememberCompositionContext, ComposeNodeFunctions.SetCompositionContext);
                    ComposeNodeLayout composeNodeLayout = ComposeNodeFunctions.SetLayout;
                    // The layout setter runs only on first insertion or when the current compound
                    // key hash differs from the one captured above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCompoundKeyHash(), i)) {
                        com.google.android.gms.internal.ads.a_2.A(i, composer, i, composeNodeLayout);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, materializerOf, new ComposerAction(composer), composer, 2058660585);
                    LoadPassesContinuation navigator = this.navigator;
                    // These children are emitted after the node and its materializer are set up
                    // and before the groups close, in the order preview, spacer, subtitle.
                    ScreenComposables.ScreenPreview(navigator, composer, 0);
                    CommonComposables.Spacer(0.0f, 0, 1, composer);
                    ScreenComposables.ScreenSubtitle(navigator, composer, 0);
                    // These four endGroup calls must balance what this branch opened earlier, the
                    // two replaceable groups among them; removing or reordering one leaves the
                    // composer's groups mismatched.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadPassesContinuation navigator2 = this.navigator;
                    // Builds the camera scan header with its title from R.string.home_camera_scan.
                    // A kind 6 ScreenBodyLambda fills one slot and a kind 7 fills the next, each
                    // wrapped by composableLambda under its own fixed integer key.
                    ScreenComposables.ScreenHeader(a_2.l(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), navigator2, StringResources.stringResource(R.string.home_camera_scan, composer), a_2.b(0.0f, 16.0f, 2), ComposableLambdaKt.composableLambda(composer, -218675586, new ScreenBodyLambda(navigator2, 6)), ComposableLambdaKt.composableLambda(composer, -1258967425, new ScreenBodyLambda(this.navigator, 7)), null, composer, 224262, 64);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadPassesContinuation navigator3 = this.navigator;
                    // Nearby devices header. The first slot is kind 10, which only renders
                    // ScreenBody, and the second slot is the shared boxContent from
                    // ComposableSingletons rather than a new lambda.
                    ScreenComposables.ScreenHeader(a_2.l(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), navigator3, StringResources.stringResource(R.string.home_nearby_devices, composer), a_2.a(16.0f, 0.0f, 2), ComposableLambdaKt.composableLambda(composer, -1868486302, new ScreenBodyLambda(navigator3, 10)), ComposableSingletons.boxContent, null, composer, 224262, 64);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadPassesContinuation navigator4 = this.navigator;
                    // Find device header. It passes null for the modifier and a different final
                    // argument than kinds 8 and 11, and its slots are kind 13 and the shared
                    // TrailingIconCache instance.
                    ScreenComposables.ScreenHeader(null, navigator4, StringResources.stringResource(R.string.find_device, composer), a_2.a(16.0f, 0.0f, 2), ComposableLambdaKt.composableLambda(composer, 1234993135, new ScreenBodyLambda(navigator4, 13)), TrailingIconCache.INSTANCE, null, composer, 224256, 65);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.ScreenBody(this.navigator, composer, 0);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 15 lands here and builds the more tools header. It uses
            // PaddingValues of 16 on each side, kind 15 as the body slot and
            // ComposableCache.Block9 as the second slot.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadPassesContinuation navigator5 = this.navigator;
                    ScreenComposables.ScreenHeader(null, navigator5, StringResources.stringResource(R.string.home_more_tools, composer), new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f), ComposableLambdaKt.composableLambda(composer, -1650860511, new ScreenBodyLambda(navigator5, 15)), ComposableCache.Block9, null, composer, 224256, 65);
                }
                return Unit.INSTANCE;
        }
    }
}
