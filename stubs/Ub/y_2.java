// Stand-in for kotlinx.serialization's GeneratedSerializer (minified name).
package Ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends Qb.a_2, GeneratedSerializer<Object> {
    Qb.a_2[] c();

    Sb.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
