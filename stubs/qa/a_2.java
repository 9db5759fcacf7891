// Stand-in for a minified Kotlin helper class; here its kotlinx.serialization nullable-serializer member.
package qa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static Qb.a_2 J(KSerializer<?> serializer) {
        return new Qb.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
