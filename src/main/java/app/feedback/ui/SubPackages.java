package app.feedback.ui;

/** The paywall's header item: the three feature cards above the packages (same in both variants). */
public final class SubPackages implements na.o_2 {
    public final Object columnScope;
    public final int variant;

    public SubPackages(Object columnScope, int variant) {
        this.columnScope = columnScope;
        this.variant = variant;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        ComposableSingletons.headerLambda.f(itemScope, composer, 1);
        ComposableSingletons.titleLambda.f(itemScope, composer, 1);
        ComposableSingletons.subtitleLambda.f(itemScope, composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
