// Stand-in for Material's ModalBottomSheetState (readable alias of x0.A0_2).
package sheet;

public class DeviceActionsScreen extends x0.A0_2 {
    public DeviceActionsScreen(boolean initiallyVisible) {
        super(initiallyVisible);
    }
}
