// Stand-in for AndroidX Activity Compose's BackHandler with enabled left at its default (true).
package effects;

import kotlin.jvm.functions.Function0;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Function0 onBack, Object composer, int changed) {
        sheets.BackHandlers.handle(true, onBack, composer, changed, 0);
    }
}
