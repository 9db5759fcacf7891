// Stand-in for Kotlin's ReflectionFactory (minified name).
package oa;

import kotlin.reflect.KClass;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
