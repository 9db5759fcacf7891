// Stand-in for Compose's ComposableInvoker (minified name): w calls a composable function by class and method name.
package ba;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class F_2 {
    private F_2() {
    }

    public static void w(String className, String methodName, C0.s_2 composer, Object... args) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length + 2) {
                    Object[] all = Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    m.setAccessible(true);
                    m.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // The native ad slot: no ad loads here, so it shows nothing.
    public static void b(O0.l_2 modifier, Object ad, Object style, Object onLoaded, C0.s_2 composer, int changed, int defaults) {
    }
    // The device's sheet: its name, then find and remove, each called with the device.
    public static void a(x0.A0_2 sheetState, na.k onFind, na.k onRemove, co.garrebex.base.data.discover.Device device, C0.s_2 composer, int changed) {
        qa.a_2.a(sheetState, 0L, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            C0.s_2 sc = (C0.s_2) c;
            if (device != null) A0.G_2.text(device.getName() != null ? device.getName() : device.getAddress(), null, sc);
            A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.find_device, sc), null, sc).onClick = (kotlin.jvm.functions.Function0) () -> onFind.invoke(device);
            A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.remove, sc), null, sc).onClick = (kotlin.jvm.functions.Function0) () -> onRemove.invoke(device);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, composer, 0, 2);
    }
}
