// Stand-in for a minified helper class; its kotlinx.serialization Json { ... } builder, Lottie's animateLottieCompositionAsState; c = LazyLayoutPrefetcher (nothing measures here, so nothing is prefetched).
package E9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static Vb.r_2 b(Function1 builderAction) {
        json.JsonBuilder settings = new json.JsonBuilder();
        builderAction.invoke(settings);
        return new Vb.r_2(JsonKt.Json(Json.Default, (JsonBuilder real) -> {
            settings.applyTo(real);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Takes only the composition and iteration count; Lottie's version also takes playback
     * settings such as speed and isPlaying.
     */
    public static a5.h_2 f(W4.a_2 composition, int iterations, C0.s_2 composer) {
        composer.W(-180607681);
        Object v = composer.L();
        if (v == C0.l_2.a || ((a5.h_2) v).composition != composition) {
            v = new a5.h_2(composition, iterations);
            composer.i0(v);
        }
        composer.t(false);
        return (a5.h_2) v;
    }

    public static void c(e2.c_2 prefetchState, q0.n_2 factory, h1.S_2 state) {
    }
}
