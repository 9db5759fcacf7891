// Stand-in for Compose's TextMeasurer (minified name): measures nothing, no text is drawn here.
package q1;

public class s_2 extends overlay.OverlaySpec {
}
