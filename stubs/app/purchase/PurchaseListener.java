// Stand-in for CameraX's ImageCapture.OutputFileResults as the capture pipeline returns it (payload: the saved Uri).
package app.purchase;

public class PurchaseListener {
    public final Object payload;

    public PurchaseListener(Object payload) {
        this.payload = payload;
    }
}
