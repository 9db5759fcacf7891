// Stand-in for kotlinx.serialization's MapSerializer (readable name): the real one, string keys.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializer extends Qb.a_2.Of {
    public MapSerializer(KSerializer<?> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(Ub.d0_2.a, valueSerializer));
    }
}
