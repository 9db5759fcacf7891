/*
 * Recomputes per-history device counts inside a coroutine body and publishes them in a new
 * HistoryState. For each history, it counts the device addresses that are absent from the excluded
 * list. It stores that count under the history id, in a map built by B_2.j0 from the current
 * state's deviceCount. It then sets a state with isLoading false, the given histories and that
 * map. create copies the captured view model and both lists into a fresh instance, and invoke runs
 * create followed by invokeSuspend.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import Gb.D_2;

import kotlin.Unit;

import ba.B_2;

import co.garrebex.base.data.discover.History;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.intro.v0_2;

public final class DeviceCountCollector extends ga.i_2 implements na.n_2 {
    public final List $excludedDevices;
    public final List $histories;
    public final HistoryViewModel this$0;

    public DeviceCountCollector(HistoryViewModel historyViewModel, List histories, List excludedDevices, ea.e_2 continuation) {
        super(2, continuation);
        this.this$0 = historyViewModel;
        this.$histories = histories;
        this.$excludedDevices = excludedDevices;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 continuation) {
        List histories = this.$histories;
        List excludedDevices = this.$excludedDevices;
        return new DeviceCountCollector(this.this$0, histories, excludedDevices, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceCountCollector) create((D_2) scope, (ea.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.a_2 suspended = fa.a_2.COROUTINE_SUSPENDED;
        v0_2.J(result);
        HistoryViewModel historyViewModel = this.this$0;
        // Keys are history ids boxed as Long and values are counts boxed as Integer. Entries in
        // the map from B_2.j0 stay unless a history below writes the same id.
        Map deviceCounts = B_2.j0(((HistoryState) historyViewModel.state.getValue()).deviceCount);
        List list = this.$histories;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            History history = (History) iterator.next();
            // counts the addresses of this history that are not in the excluded list
            Iterable deviceAddresses = (Iterable) history.getDeviceAddresses();
            int count = 0;
            // A collection that reports itself empty skips the loop and yields 0. Example:
            // addresses [a, b, c] with b excluded gives a count of 2.
            if (!(deviceAddresses instanceof Collection) || !((Collection) deviceAddresses).isEmpty()) {
                for (String address : (Iterable<String>) deviceAddresses) {
                    // Excluded addresses short-circuit before the increment. The exception fires
                    // only if count wraps past Integer.MAX_VALUE to a negative value.
                    if (!this.$excludedDevices.contains(address) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Integer countValue = new Integer(count);
            long id = history.getId();
            // If two histories share an id, the later one in the list overwrites the earlier
            // count.
            deviceCounts.put(new Long(id), countValue);
        }
        ((HistoryState) historyViewModel.state.getValue()).getClass();
        Intrinsics.checkNotNullParameter(list, "histories");
        // Publishes the new state with isLoading false, the histories as given and the updated
        // count map.
        historyViewModel.setState(new HistoryState(false, list, deviceCounts));
        return Unit.INSTANCE;
    }
}
