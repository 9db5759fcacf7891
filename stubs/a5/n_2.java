// Stand-in for Lottie's LottieCompositionResult (minified name): the composition loaded from its asset, or null if it cannot be read.
package a5;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class n_2 implements C0.a1_2 {
    private final W4.a_2 value;
    public final Throwable error;

    public n_2(o_2 spec, Context context) {
        W4.a_2 loaded = null;
        Throwable failure = null;
        try (InputStream in = context.getAssets().open(spec.a)) {
            loaded = W4.a_2.parse(spec.a, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            failure = e;
        }
        value = loaded;
        error = failure;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
