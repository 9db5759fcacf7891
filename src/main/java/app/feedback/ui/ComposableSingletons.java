/*
 * Builds five K0.d_2 values once at class load, each from a fixed int, false and a renderer. Four
 * wrap ItemContentLambda instances and pagerPageLambda wraps PagerPageLambda.INSTANCE.
 */
package app.feedback.ui;

public abstract class ComposableSingletons {
    public static final K0.d_2 headerLambda;
    public static final K0.d_2 titleLambda;
    public static final K0.d_2 subtitleLambda;
    public static final K0.d_2 pagerPageLambda;
    public static final K0.d_2 imageLambda;

    static {
        headerLambda = new K0.d_2(-516789835, false, ItemContentLambda.headerItem);
        titleLambda = new K0.d_2(-946741908, false, ItemContentLambda.titleItem);
        subtitleLambda = new K0.d_2(-928315155, false, ItemContentLambda.subtitleItem);
        // The type 3 body of ItemContentLambda, which imageLambda wraps, reads this field at
        // render time and passes it to l5.a_2.a.
        pagerPageLambda = new K0.d_2(-580631759, false, PagerPageLambda.INSTANCE);
        imageLambda = new K0.d_2(-909888402, false, ItemContentLambda.imageItem);
    }
}
