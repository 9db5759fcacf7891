/*
 * Turns each combined emission into a launched collector. It maps the safe devices to their
 * addresses and starts DeviceCountCollector in the view model's scope with the histories and that
 * address list.
 */
package app.focus;

import co.garrebex.base.data.discover.Device;
import java.util.ArrayList;
import java.util.List;

// HistoryViewModel's combine step: each (histories, safe devices) pair launches a DeviceCountCollector.
public final class DeviceCountLauncher implements na.o_2 {
    public final HistoryViewModel viewModel;

    public DeviceCountLauncher(HistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object histories, Object safeDevices, Object continuation) {
        List<String> safeAddresses = new ArrayList<>();
        // Addresses keep the list's order, and duplicates are kept as given.
        for (Object device : (List) safeDevices) safeAddresses.add(((Device) device).getAddress());
        Gb.F_2.v(androidx.lifecycle.b0_2.j(viewModel), null, 0, new DeviceCountCollector(viewModel, (List) histories, safeAddresses, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
