/*
 * Renders one page for the pager receiver $this$HorizontalPager. The page index selects a key from
 * PaywallComponents.testimonials, and PaywallComponents.quoteCard receives that key's value
 * together with the key.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Map;

public final class PagerPageLambda implements na.p_2 {

    public static final PagerPageLambda INSTANCE = new PagerPageLambda();

    @Override
    public final Object h(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        r0.t_2 pagerScope = (r0.t_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        C0.s_2 composer = (C0.s_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Map testimonials = PaywallComponents.testimonials;
        // The key is the element at index page of the result ba.n_2.d1 gives for the map's key
        // set. changedArg is unboxed but not used, and quoteCard gets a fixed 0.
        String key = (String) ba.n_2.d1((Iterable) testimonials.keySet()).get(page);
        // A missing value becomes an empty string, so quoteCard never receives a null quote.
        String quote = (String) testimonials.get(key);
        PaywallComponents.quoteCard(quote == null ? "" : quote, key, composer, 0);
        return Unit.INSTANCE;
    }
}
