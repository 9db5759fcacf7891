/*
 * Returns the serializer held in CameraOption.cachedSerializer, cast to Qb.a_2.
 */
package app.camera2;

public final class Companion {
    public final Qb.a_2 serializer() {
        return (Qb.a_2) CameraOption.cachedSerializer.getValue();
    }
}
