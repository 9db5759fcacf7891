// Stand-in for a minified class; its members from ObjectBox's generated MyObjectBox and Lottie's LottieAnimation, and the app's top bar (composables.ScreenComposables.ScreenHeader).
package H;

public final class p_2 {
    // Dagger's Preconditions.checkNotNullFromProvides.
    public static <T> T X(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static P9.c_2 S() {
        return new P9.c_2(G3.DeviceEntityInfo.INSTANCE, G3.HistoryEntityInfo.INSTANCE);
    }

    public static void M(W4.a_2 composition, kotlin.jvm.functions.Function0 progress, Object modifier, boolean p4, boolean p5, boolean p6,
            int p7, boolean p8, Object p9, Object p10, boolean p11, boolean p12, Object p13, int p14, boolean p15, C0.s_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "LottieAnimation", modifier, null).image =
                composition == null ? null : composition.name.substring(composition.name.lastIndexOf('/') + 1).replace(".json", "");
        // Progress is read once and its value dropped, while Lottie's LottieAnimation reads it on
        // each frame it draws.
        progress.invoke();
    }

    public static void E(Object modifier, O2.A_2 navController, String title, Object padding, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function2 extra, C0.s_2 composer, int changed, int defaults) {
        composables.ScreenComposables.ScreenHeader(modifier, (navigation.LoadPassesContinuation) navController, title, padding, navigationIcon, actions, extra, composer, changed, defaults);
    }

    // Bluetooth's adapter is on.
    public static boolean t0(android.content.Context context) {
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
        return manager != null && manager.getAdapter() != null && manager.getAdapter().isEnabled();
    }
}
