// Stand-in for Kotlin's CoroutineSingletons (minified name); its field holds the real COROUTINE_SUSPENDED.
package fa;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object SET = Marker.install(a_2.class);

    final class Marker {
        // The real marker is an enum of another type; it is written past the Java type check so that identity holds.
        public static Object install(Class<?> owner) {
            try {
                Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                u.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
                Field f = owner.getField("COROUTINE_SUSPENDED");
                unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), IntrinsicsKt.getCOROUTINE_SUSPENDED());
                return Boolean.TRUE;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
