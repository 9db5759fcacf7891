package app.altitude;

import app.store.ui.CameraUiStateBase;

// The find-device screen's state: the tracked device's estimated distance in metres, negative while it is not in range.
public final class AltitudeState extends CameraUiStateBase {
    public final double altitude;

    public AltitudeState(double altitude) {
        this.altitude = altitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AltitudeState a && Double.compare(a.altitude, altitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(altitude);
    }

    @Override
    public String toString() {
        return "AltitudeState(altitude=" + altitude + ")";
    }
}
