/*
 * Lazy-list item that adds 64 units of vertical space. Its single shared INSTANCE is wrapped by
 * ComposableCache.Block8 and appended last by LazyListContent.
 */
package app.paywall;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.ItemScope;

import runtime.UiComposer;

import spacing.Spacers;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object itemV, Object composerV, Object intV) {
        ItemScope itemV2 = (ItemScope) itemV;
        UiComposer composer = (UiComposer) composerV;
        int intVar = ((Number) intV).intValue();
        Intrinsics.checkNotNullParameter(itemV2, "$this$item");
        // As in PaywallItem, flags whose bits 0 and 4 read exactly 16 let the composer skip the
        // spacer, while 17 or 0 draws it.
        if ((intVar & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.verticalSpace(64.0f, 6, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
