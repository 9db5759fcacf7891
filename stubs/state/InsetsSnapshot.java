// Stand-in for Material3's SheetState (readable name): one of sheet.DeviceActionsScreen; material.ActionHandler is one of these.
package state;

public class InsetsSnapshot extends sheet.DeviceActionsScreen {
    public InsetsSnapshot(boolean initiallyVisible) {
        super(initiallyVisible);
    }
}
