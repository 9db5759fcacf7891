// Stand-in for Compose's TextMeasurer (readable name in the overlay code; q1.s_2 is one).
package overlay;

public class OverlaySpec {
}
