// Stand-in for the camera overlay's drawing spec (passed to the overlay canvas lambda).
package overlay;

public final class OverlaySpec {
}
