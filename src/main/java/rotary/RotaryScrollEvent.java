/*
 * Immutable value for one rotary scroll: vertical and horizontal pixel amounts, an uptime in
 * milliseconds and a device id. Equality, hashing and the text form all go field by field.
 */
package rotary;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * The constructor takes deviceId before uptimeMillis, which differs from the field order, so
     * check argument positions at call sites.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) o;
            // Floats are compared with ==, so all four fields must match exactly for two events to
            // be equal.
            if (other.verticalScrollPixels == verticalScrollPixels && other.horizontalScrollPixels == horizontalScrollPixels && other.uptimeMillis == uptimeMillis && other.deviceId == deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the vertical value times 31 and folds in the horizontal value and
        // the uptime through a_2.q and a_2.t, each with 31. It then adds the device id's hash.
        int hash = Float.hashCode(verticalScrollPixels) * 31;
        int hashWithHorizontal = com.google.android.gms.internal.ads.a_2.q(horizontalScrollPixels, hash, 31);
        int hashWithUptime = com.google.android.gms.internal.ads.a_2.t(uptimeMillis, hashWithHorizontal, 31);
        return Integer.hashCode(deviceId) + hashWithUptime;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.ads.a_2.w(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=")
                .append(verticalScrollPixels).append(",horizontalScrollPixels=").append(horizontalScrollPixels).append(",uptimeMillis=").append(uptimeMillis)
                .append(",deviceId="), deviceId, ')');
    }
}
