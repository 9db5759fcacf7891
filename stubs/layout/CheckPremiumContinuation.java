// Stand-in for Compose's MeasurePolicy (readable name): h1.B_2 is one.
package layout;

public interface CheckPremiumContinuation {
}
