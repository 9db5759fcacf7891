// Stand-in for Compose's FontWeight (readable alias): the weights the icon font draws with; v1.z_2 is one.
package text;

public final class PurchaseFlowContinuation extends v1.z_2 {
    public static final PurchaseFlowContinuation standard = new PurchaseFlowContinuation(400);
    public static final PurchaseFlowContinuation emphasized = new PurchaseFlowContinuation(700);

    public PurchaseFlowContinuation(int weight) {
        super(weight);
    }
}
