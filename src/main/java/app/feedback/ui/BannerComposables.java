/*
 * Holds two K0.d_2 values built once at class load: bannerLambda wraps
 * ItemContentLambda.buttonItem and spacerLambda wraps ItemContentLambda.bannerItem.
 */
package app.feedback.ui;

public abstract class BannerComposables {
    public static final K0.d_2 bannerLambda;
    public static final K0.d_2 spacerLambda;

    static {
        bannerLambda = new K0.d_2(-1722733507, false, ItemContentLambda.buttonItem);
        spacerLambda = new K0.d_2(141719413, false, ItemContentLambda.bannerItem);
    }
}
