// Stand-in for Material3's SheetState (readable name): one of x0.A0_2; material.ActionHandler is one of these.
package state;

public class InsetsSnapshot extends x0.A0_2 {
    public InsetsSnapshot(boolean initiallyVisible) {
        super(initiallyVisible);
    }
}
