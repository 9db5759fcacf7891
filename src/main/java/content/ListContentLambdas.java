/*
 * Fills a lazy list from the current ResultUiState. It handles primaryItems first under header
 * index 0, then secondaryItems under header index 1. For each list it adds a ResultHeaderItem and
 * then one row per device, showing the name (or the address when the name is null) and the device
 * type. Tapping a row stores that device in selected, then launches a SelectTask on scope with
 * sheetState.
 */
package content;

import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.data.discover.Device;
import discover.ResultHeaderItem;
import discover.ResultUiState;
import java.util.List;

/** Lazy list content; kind 2 is the scan result: the unsafe section, then the safe one, each a count header and its devices; a tap opens the device's sheet. */
public final class ListContentLambdas implements na.k {
    public final C0.a1_2 state;
    public final Gb.D_2 scope;
    public final x0.A0_2 sheetState;
    public final C0.e0_2 selected;
    public final int kind;

    public ListContentLambdas(C0.a1_2 state, Gb.D_2 scope, x0.A0_2 sheetState, C0.e0_2 selected, int kind) {
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        p0.g_2 list = (p0.g_2) receiver;
        ResultUiState ui = (ResultUiState) state.getValue();
        section(list, 0, ui.primaryItems);
        section(list, 1, ui.secondaryItems);
        return kotlin.Unit.INSTANCE;
    }

    private void section(p0.g_2 list, int header, List devices) {
        // An empty list adds neither its header nor any rows, so a group with no devices leaves no
        // trace in the list.
        if (devices.isEmpty()) return;
        p0.g_2.c(list, new ResultHeaderItem(header, devices));
        for (Object o : devices) {
            Device device = (Device) o;
            // Each device gets its own item lambda that captures that device, so the row text and
            // its click both refer to it.
            p0.g_2.c(list, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                C0.s_2 composer = (C0.s_2) c;
                LayoutNode row = LayoutNode.emit(composer, "Row", null, (c2, ch2) -> {
                    A0.G_2.text(device.getName() != null ? device.getName() : device.getAddress(), null, (C0.s_2) c2);
                    A0.G_2.text(String.valueOf(device.getDeviceType()), null, (C0.s_2) c2);
                    return kotlin.Unit.INSTANCE;
                });
                // selected is written before the task is launched, so it already holds the tapped
                // device when the task starts.
                row.onClick = (na.a_2) () -> {
                    selected.setValue(device);
                    return C0.u_2.launch(scope, new app.discover.SelectTask(sheetState, null));
                };
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
