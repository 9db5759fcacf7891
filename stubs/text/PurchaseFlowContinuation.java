// Stand-in for TODO.
package text;

public class PurchaseFlowContinuation {
}
