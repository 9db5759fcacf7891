package app.sensor;

// The magnetic manager under the name the DI graph builds (index 12); one object with sensors.MagneticManager.
public final class MagneticManager extends sensors.MagneticManager {
}
