// Stand-in for kotlinx.serialization's plugin helpers (minified name): missing-field exception, marked enum serializer.
package Ub;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P_2 {
    private P_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Qb.a_2 d(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new Qb.a_2.Of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
