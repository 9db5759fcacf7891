/*
 * Returns the serializer held lazily in ConnectionType.cachedSerializer, cast to a KSerializer of
 * Object.
 */
package discover;

import kotlinx.serialization.KSerializer;

public final class DeviceSerializerHolder {
    public final KSerializer<Object> serializer() {
        return (KSerializer<Object>) ConnectionType.cachedSerializer.getValue();
    }
}
