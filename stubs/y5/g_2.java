// Stand-in for a minified helper class; J = Remote Config's getInstance, h = Guava's CollectPreconditions.checkNonnegative, Y/Z = Compose's stringResource, a = the app's banner ad slot.
package y5;

public final class g_2 {
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig J() { return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance(); }

    public static int h(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    public static String Y(int id, C0.s_2 composer) {
        return resources(composer).getString(id);
    }

    public static String Z(int id, Object[] args, C0.s_2 composer) {
        return resources(composer).getString(id, args);
    }

    static android.content.res.Resources resources(C0.s_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    // The banner ad slot: no ad loads here, so it shows nothing.
    public static void a(Object modifier, boolean compact, C0.s_2 composer, int changed, int defaults) {
    }
}
