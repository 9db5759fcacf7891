/*
 * Combine step for the history-devices flow. It receives the latest history query result and the
 * latest device list, and it finds the history named by the LoadHistoryDevices action. It then
 * publishes only the devices whose address that history lists. A fresh instance is built for each
 * emission and runs to completion at once. The action must be a LoadHistoryDevices, because
 * invokeSuspend casts it.
 */
package discover;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.data.database.HistoryDatabase;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import log.DebugLog;
import app.holder.MultiHolder;
import app.intro.IntroUiHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class HistoryDeviceFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Inputs for one run, set by invoke on the new instance before invokeSuspend reads them.
     */
    public List histories;
    public List devices;
    public final ScanAction action;
    public final DiscoverViewModel viewModel;

    public HistoryDeviceFilter(DiscoverViewModel discoverViewModel, ScanAction scanAction, Continuation continuation) {
        super(3, continuation);
        this.viewModel = discoverViewModel;
        this.action = scanAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // Building a new instance per call keeps each emission's lists apart from the instance
        // held by combine.
        HistoryDeviceFilter filter = new HistoryDeviceFilter(this.viewModel, this.action, continuation);
        filter.histories = list;
        filter.devices = list2;
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes within this call and invoke always returns Unit.
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwIfFailed(obj);
        List list = this.histories;
        List list2 = this.devices;
        DebugLog.INSTANCE.tag("Result");
        list2.size();
        list.size();
        MultiHolder.logDebug();
        // Look for the requested history among the loaded ones first.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // When no history id matches, obj is left null, so the fallback read below runs.
                obj = null;
                break;
            }
            obj = it.next();
            if (((History) obj).getId() == ((LoadHistoryDevices) this.action).historyId) {
                break;
            }
        }
        History historyList = (History) obj;
        DiscoverViewModel discoverViewModel = this.viewModel;
        // A history missing from the query result is read straight from the box; a failed read is
        // logged and treated as missing.
        if (historyList == null) {
            HistoryDatabase historyDatabase = discoverViewModel.historyDB;
            long historyId = ((LoadHistoryDevices) this.action).historyId;
            historyDatabase.getClass();
            try {
                historyList = (History) historyDatabase.historyBox.get(historyId);
            } catch (Exception unused) {
                DebugLog.INSTANCE.tag("HistoryDatabaseUseCase");
                MultiHolder.logError();
                historyList = null;
            }
        }
        DebugLog.INSTANCE.tag("Result");
        Objects.toString(historyList);
        MultiHolder.logDebug();
        // When no history is found, the state is left unchanged.
        if (historyList != null) {
            Iterable deviceList = list2;
            ArrayList matching = new ArrayList();

            for (Object element : deviceList) {
                // Keeps, in stream order, the devices whose address appears in the history:
                // addresses [a1, a3] with devices a1, a2, a3 give [a1, a3].
                if (historyList.getDeviceAddresses().contains(((Device) element).getAddress())) {
                    matching.add(element);
                }
            }

            discoverViewModel.updateDevices(matching);
        }
        return Unit.INSTANCE;
    }
}
