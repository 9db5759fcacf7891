/*
 * Composable body that draws nothing; its only work is to skip its group when the changed value
 * and the composer allow it.
 */
package discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class DiscoverComposables implements Function2 {

    public static final DiscoverComposables INSTANCE = new DiscoverComposables();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed value equal 2 and the composer is
        // skipping, so 2 or 6 skip while 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
