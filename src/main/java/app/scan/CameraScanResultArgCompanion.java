/*
 * Returns the single shared serializer instance for CameraScanResultArg.
 */
package app.scan;

public final class CameraScanResultArgCompanion {
    public final Qb.a_2 serializer() {
        return CameraScanResultArgSerializer.INSTANCE;
    }
}
