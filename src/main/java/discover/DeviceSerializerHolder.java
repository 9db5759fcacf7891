package discover;

import serialization.Serializer;

public final class DeviceSerializerHolder {
    /**
     * Every call reads the same ConnectionType.cachedSerializer holder and casts its value.
     */
    public final Serializer serializer() {
        return (Serializer) ConnectionType.cachedSerializer.getValue();
    }
}
