// Stand-in for the ads SDK's VideoController (minified name): a attaches the remote controller.
package h6;

public final class w_2 {
    public o6.B0_2 b;

    public void a(o6.B0_2 controller) { this.b = controller; }
}
