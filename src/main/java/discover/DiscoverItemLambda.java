/*
 * Singleton list-item body that calls ListItems.render(24, 6, 0, composer) unless the composer
 * lets it skip.
 */
package discover;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazy.LazyItemScope;
import runtime.Composer;
import widgets.ListItems;

public final class DiscoverItemLambda implements Function3 {
    public static final DiscoverItemLambda INSTANCE = new DiscoverItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masks bits 0 and 4 of changed and skips only when just bit 4 is set and the composer is
        // skipping, so 16 and 18 skip while 17 renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListItems.render(24, 6, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
