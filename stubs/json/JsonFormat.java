// Stand-in for kotlinx.serialization's Json (readable name).
package json;

import kotlinx.serialization.SerializationStrategy;

public interface JsonFormat extends Holder {
    JsonFormat DEFAULT = Vb.c_2.d;

    String encodeToString(SerializationStrategy<?> serializer, Object value);
}
