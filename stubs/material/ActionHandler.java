// Stand-in for Material3's SheetState (readable name); create sheet states as this type so every name's cast holds.
package material;

public class ActionHandler extends state.InsetsSnapshot {
    public ActionHandler(SheetVisibility initial) {
        super(initial != SheetVisibility.Hidden);
    }
}
