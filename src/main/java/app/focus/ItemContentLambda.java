/*
 * Stateless singleton item lambda: f unboxes the flags and calls content, which draws V6.h_2.h(40,
 * 6, 0) unless skipping applies.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import C0.s_2;

import kotlin.Unit;

public final class ItemContentLambda implements na.o_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        p0.b_2 itemScope = (p0.b_2) scope;
        int changedFlags = ((Number) changed).intValue();
        content(itemScope, (s_2) composer, changedFlags);
        // Always returns Unit.INSTANCE, whatever content did.
        return Unit.INSTANCE;
    }

    private static kotlin.Unit content(p0.b_2 itemScope, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Example: changed 16 masks to 16 and skips through composer.Q() when composer.B() is
        // true; 0 or 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            V6.h_2.h(40, 6, 0, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
