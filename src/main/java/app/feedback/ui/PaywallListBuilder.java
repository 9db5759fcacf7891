/*
 * Fills a receiver named $this$LazyColumn with five entries through p0.g_2.c, always in the same
 * order: banner, a SubPackages block, spacer, a SubscriptionItemsContent block and a
 * LazyItemContent footer. classId 0 uses the BannerComposables pieces and passes 0 to the three
 * builders. Any other value uses the DialogComposables fallbacks and passes 1. The items block and
 * the footer receive the same selectedState and onSelect instances.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import C0.e0_2;

import kotlin.Unit;

import java.util.List;

public final class PaywallListBuilder implements na.k {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final e0_2 $selectedState;
    public final na.k $onSelect;
    public final na.a_2 $onBack;
    public final na.a_2 $onRestore;
    public final List $subPackages;

    /**
     * The constructor takes classId first and onSelect last, unlike the field order. onBack and
     * onRestore are both na.a_2, so swapping them here would compile and swap what LazyItemContent
     * receives.
     */
    public PaywallListBuilder(int i, e0_2 selectedState, List list, na.a_2 onBack, na.a_2 onRestore, na.k onSelect) {
        this.classId = i;
        this.$subPackages = list;
        this.$selectedState = selectedState;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onRestore = onRestore;
    }

    @Override // na.k
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                p0.g_2 $this$LazyColumn = (p0.g_2) obj;
                // A null receiver makes checkNotNullParameter throw before any entry is added.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                p0.g_2.c($this$LazyColumn, BannerComposables.bannerLambda);
                SubPackages subPackages = new SubPackages(androidx.compose.foundation.layout.b_2.a, 0);
                p0.g_2.c($this$LazyColumn, new K0.d_2(-2018837132, true, subPackages));
                p0.g_2.c($this$LazyColumn, BannerComposables.spacerLambda);
                SubscriptionItemsContent subscriptionItemsContent = new SubscriptionItemsContent(this.$subPackages, this.$selectedState, this.$onSelect, 0);
                p0.g_2.c($this$LazyColumn, new K0.d_2(-1992691338, true, subscriptionItemsContent));
                // The footer receives onBack, selectedState, onSelect and onRestore in that order;
                // the items block gets only the list, selectedState and onSelect.
                LazyItemContent paywallFooterContent = new LazyItemContent(this.$onBack, this.$selectedState, this.$onSelect, this.$onRestore, 0);
                p0.g_2.c($this$LazyColumn, new K0.d_2(167865207, true, paywallFooterContent));
                return Unit.INSTANCE;
            default:
                p0.g_2 $this$LazyColumn2 = (p0.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // This is the same five-step sequence as case 0, but with the fallback banner and
                // spacer and different fixed ints in each K0.d_2.
                p0.g_2.c($this$LazyColumn2, DialogComposables.fallbackBannerLambda);
                SubPackages subPackages2 = new SubPackages(androidx.compose.foundation.layout.b_2.a, 1);
                p0.g_2.c($this$LazyColumn2, new K0.d_2(-680043918, true, subPackages2));
                p0.g_2.c($this$LazyColumn2, DialogComposables.fallbackSpacerLambda);
                SubscriptionItemsContent subscriptionItemsContent2 = new SubscriptionItemsContent(this.$subPackages, this.$selectedState, this.$onSelect, 1);
                p0.g_2.c($this$LazyColumn2, new K0.d_2(-653898124, true, subscriptionItemsContent2));
                LazyItemContent paywallFooterContent2 = new LazyItemContent(this.$onBack, this.$selectedState, this.$onSelect, this.$onRestore, 1);
                p0.g_2.c($this$LazyColumn2, new K0.d_2(1506658421, true, paywallFooterContent2));
                return Unit.INSTANCE;
        }
    }
}
