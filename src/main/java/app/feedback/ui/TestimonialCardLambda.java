/*
 * Restart lambda for PaywallComponents.testimonialCard. It stores the card's icon, color, title,
 * text and the caller's changed bits. invoke calls the card again with the composer cast from its
 * first argument and C0.u_2.W of those bits with bit 0 set.
 */
package app.feedback.ui;

import kotlin.Unit;

public final class TestimonialCardLambda implements na.n_2 {
    public final int $icon;
    public final long $color;
    public final String $text;
    public final String $title;
    public final int $$changed;

    /**
     * str becomes the title and str2 the text, matching the order testimonialCard expects.
     */
    public TestimonialCardLambda(int i, long j, String str, String str2, int i2) {
        this.$icon = i;
        this.$color = j;
        this.$title = str;
        this.$text = str2;
        this.$$changed = i2;
    }

    @Override // na.n_2
    public final Object invoke(Object obj, Object obj2) {
        C0.s_2 composer = (C0.s_2) obj;
        ((Integer) obj2).intValue();
        PaywallComponents.testimonialCard(this.$icon, this.$color, this.$title, this.$text, composer, C0.u_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
