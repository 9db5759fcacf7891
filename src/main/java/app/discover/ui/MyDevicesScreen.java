/*
 * Composes the my-devices screen from the view model's state and lists state.myDevices. Across
 * recompositions it keeps four remembered values: a coroutine scope, the sheet state, the selected
 * device holder and the remove-dialog flag. The list rows get the scope, sheet state and selected
 * holder. The sheet's remove button only raises the dialog flag. The dialog's remove button runs
 * ActionLambda 11, built from the selected holder and the view model, and then lowers the flag.
 */
package app.discover.ui;

import app.discover.DeviceActionRunner;
import app.discover.DeviceListItems;
import app.discover.MyDevicesState;
import app.discover.MyDevicesViewModel;
import app.discover.ScopeLauncher;
import app.scan2.ComposeHelpersKt;
import co.garrebex.base.R;
import co.garrebex.base.data.discover.Device;
import java.util.List;
import kotlin.Unit;

// My devices (mydevices_screen): the devices marked as mine; a tap opens the device's sheet, "remove" asks and takes it off.
public final class MyDevicesScreen {
    private MyDevicesScreen() {
    }

    public static void screen(O2.A_2 navigator, MyDevicesViewModel viewModel, Object modifier, C0.s_2 composer) {
        // A view model that is passed in is used as is; only when it is null is one fetched and
        // remembered.
        MyDevicesViewModel vm = viewModel != null ? viewModel : ComposeHelpersKt.remember(composer, 1107301888,
                () -> ComposeHelpersKt.viewModel(MyDevicesViewModel.class, composer));
        // Each time this runs, the list comes from the latest collected state.
        MyDevicesState state = (MyDevicesState) ComposeHelpersKt.collect(vm.state, composer).getValue();
        List devices = state.myDevices;
        // Only the scope's a field is kept; it goes to the list rows, the remove runner and the
        // sheet launcher.
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, 1107301892, () -> new C0.D_2(C0.u_2.A(composer))).a;
        sheet.DeviceActionsScreen sheetState = ComposeHelpersKt.remember(composer, 1107301889, () -> new sheet.DeviceActionsScreen(false));
        // Selection starts as null, so the sheet shows no name until something sets it.
        C0.e0_2 selected = ComposeHelpersKt.remember(composer, 1107301890, () -> C0.u_2.M(null, C0.X_2.e));
        C0.e0_2 removeDialog = ComposeHelpersKt.remember(composer, 1107301891, () -> C0.u_2.M(Boolean.FALSE, C0.X_2.e));
        androidx.compose.ui.node.LayoutNode.emit(composer, "Scaffold", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(y5.g_2.Y(R.string.my_devices, col), null, col);
            components.NavigationButtons.backButton(null, () -> navigator.j(), col, 0, 1);
            new p0.g_2(scopeArg -> {
                ((p0.g_2) scopeArg).a.f(devices.size(), new p0.e_2(null, null, new DeviceListItems(scope, sheetState, devices, selected, 0)));
                return Unit.INSTANCE;
            }).composeAll(col);
            // This is read once each time the scaffold body runs, so the sheet content and the
            // runner see the device selected at that moment.
            Device device = (Device) selected.getValue();
            // Asking to remove only opens the dialog; the device argument is ignored, and removal
            // waits for confirmation.
            na.k askRemove = d -> {
                removeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            qa.a_2.a(sheetState, 0L, (kotlin.jvm.functions.Function3) (s, cc, ch2) -> {
                C0.s_2 sc = (C0.s_2) cc;
                // Shows the name, or the address when the name is null; nothing is shown while no
                // device is selected.
                if (device != null) A0.G_2.text(device.getName() != null ? device.getName() : device.getAddress(), null, sc);
                // The runner gets the current device, the scope, the ask-remove callback and the
                // sheet state.
                ComposeHelpersKt.button(y5.g_2.Y(R.string.remove, sc), true, new DeviceActionRunner(device, scope, askRemove, sheetState), null, sc);
                return Unit.INSTANCE;
            }, new ScopeLauncher(0, scope, sheetState), col, 0, 2);
            // The dialog exists only while the flag is true; both of its buttons set the flag back
            // to false.
            if ((Boolean) removeDialog.getValue()) {
                na.a_2 confirm = new app.di.ActionLambda(11, selected, vm);
                androidx.compose.ui.node.LayoutNode.emit(col, "Dialog", null, (dc, dch) -> {
                    C0.s_2 d = (C0.s_2) dc;
                    A0.G_2.text(y5.g_2.Y(R.string.remove_my_device_message, d), null, d);
                    ComposeHelpersKt.button(y5.g_2.Y(R.string.cancel, d), true, () -> { removeDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; }, null, d);
                    ComposeHelpersKt.button(y5.g_2.Y(R.string.remove, d), true, () -> {
                        // The confirm action runs first, and only then does the flag close the
                        // dialog.
                        confirm.invoke();
                        removeDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, d);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
