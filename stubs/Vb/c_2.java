// Stand-in for kotlinx.serialization's Json (minified name): forwards to a real Json.
package Vb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
