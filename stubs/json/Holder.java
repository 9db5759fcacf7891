// Stand-in for kotlinx.serialization's Json, decoding side (readable name).
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface Holder {
    Object decodeFromString(DeserializationStrategy<?> deserializer, String string);
}
