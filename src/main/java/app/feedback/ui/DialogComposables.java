/*
 * Holds two K0.d_2 values built once at class load: fallbackBannerLambda wraps
 * ItemContentLambda.spacerItem and fallbackSpacerLambda wraps ItemContentLambda.fallbackItem.
 */
package app.feedback.ui;

public abstract class DialogComposables {
    public static final K0.d_2 fallbackBannerLambda;
    public static final K0.d_2 fallbackSpacerLambda;

    static {
        fallbackBannerLambda = new K0.d_2(-383940293, false, ItemContentLambda.spacerItem);
        fallbackSpacerLambda = new K0.d_2(1480512627, false, ItemContentLambda.fallbackItem);
    }
}
