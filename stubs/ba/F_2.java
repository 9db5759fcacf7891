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
}
