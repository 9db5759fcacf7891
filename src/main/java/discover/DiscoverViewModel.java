/*
 * Holds the discover screen state and turns scan actions into database work. handleIntent routes
 * each ScanAction: history edits go to the history box, and safe or mine marks are saved as device
 * copies. Loading a history first reads its device addresses once, then combines a live history
 * query with the device stream through HistoryDeviceFilter. Every path that feeds the screen ends
 * in updateDevices, which splits the devices into safe and unsafe lists and publishes a
 * PurchaseFlowContinuation with the loading flag cleared.
 */
package discover;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.data.database.DeviceDatabase;
import app.data.database.HistoryDatabase;
import G3.HistoryEntityInfo;
import enums.EnumOrdinals;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import log.DebugLog;
import app.holder.MultiHolder;
import objectstore.EntityBox;
import objectstore.EntityProperty;
import operations.OperationNames;
import queries.QueryFlows;
import app.store.ui.BaseViewModel;
import app.store.ui.CameraUiStateBase;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class DiscoverViewModel extends BaseViewModel {
    /**
     * Device store: read through findDevices and observeDevices, written through saveDevice.
     */
    public final DeviceDatabase deviceDB;
    /**
     * History store; HistoryDeviceFilter also reads its historyBox through this field.
     */
    public final HistoryDatabase historyDB;

    public DiscoverViewModel(DeviceDatabase deviceDatabase, HistoryDatabase historyDatabase) {
        Intrinsics.checkNotNullParameter(deviceDatabase, "deviceDB");
        Intrinsics.checkNotNullParameter(historyDatabase, "historyDB");
        this.deviceDB = deviceDatabase;
        this.historyDB = historyDatabase;
    }

    @Override
    public final CameraUiStateBase createInitialState() {
        EmptyList defaults = EmptyList.INSTANCE;
        return new PurchaseFlowContinuation(true, defaults, defaults, defaults);
    }

    @Override
    public final void onEvent(Object obj) {
        com.google.android.gms.internal.ads.a_2.H(obj);
        Intrinsics.checkNotNullParameter(null, "event");
        throw null;
    }

    /**
     * Dispatches one ScanAction. Any subtype not handled below throws NoWhenBranchMatchedException.
     */
    public final void handleIntent(Object o) {
        ScanAction scanAction = (ScanAction) o;
        if (scanAction instanceof RemoveDevice) {
            RemoveDevice removeDevice = (RemoveDevice) scanAction;
            long historyId = removeDevice.historyId;
            // The addresses to remove form a one-element set, so removeAll drops every occurrence
            // of that address, not just the first.
            Set set = SetsKt.setOf(removeDevice.device.getAddress());
            HistoryDatabase historyDatabase = this.historyDB;
            EntityBox historyBox = historyDatabase.historyBox;
            try {
                History history = (History) historyBox.get(historyId);
                // A missing history leaves the database untouched; otherwise the rewritten copy
                // keeps the remaining addresses and takes the current time in milliseconds.
                if (history != null) {
                    List addresses = CollectionsKt.toMutableList((Collection) history.getDeviceAddresses());
                    addresses.removeAll((Collection) set);
                    long currentTimeMillis = System.currentTimeMillis();
                    historyBox.put(History.copy(
                            history,
                            addresses,
                            currentTimeMillis
                            ));
                }
            } catch (Exception unused) {
                // Any failure while reading or writing the history is logged under the
                // HistoryDatabaseUseCase tag and swallowed, so the action has no effect and
                // nothing reaches the caller.
                DebugLog.INSTANCE.tag("HistoryDatabaseUseCase");
                MultiHolder.logError();
            }
        } else if (scanAction instanceof MarkMyDevice) {
            MarkMyDevice markMyDevice = (MarkMyDevice) scanAction;
            DeviceDatabase deviceDatabase = this.deviceDB;
            // Stores a copy of the device carrying the requested mine value; this branch does not
            // touch the screen state directly.
            deviceDatabase.saveDevice(Device.copy(markMyDevice.device,
                    null,
                    null,
                    null,
                    null,
                    false,
                    markMyDevice.isMine,
                    511
            ));
        } else if (scanAction instanceof MarkSafeDevice) {
            MarkSafeDevice markSafeDevice = (MarkSafeDevice) scanAction;
            DeviceDatabase deviceDatabase = this.deviceDB;
            // Same pattern for the safe flag: a copy carrying the requested safe value is saved.
            deviceDatabase.saveDevice(Device.copy(markSafeDevice.device,
                    null,
                    null,
                    null,
                    null,
                    markSafeDevice.isSafe,
                    false,
                    767
                    ));
        } else if (scanAction instanceof LoadHistoryDevices) {
            // Turns the loading flag back on while keeping the current lists, so the old devices
            // stay on screen until new ones are published.
            PurchaseFlowContinuation purchaseFlowContinuation = (PurchaseFlowContinuation) state.getValue();
            setState(new PurchaseFlowContinuation(true, purchaseFlowContinuation.allDevices, purchaseFlowContinuation.safeDevices, purchaseFlowContinuation.unSafeDevices));
            long historyId2 = ((LoadHistoryDevices) scanAction).historyId;
            DeviceDatabase deviceDatabase = this.deviceDB;
            HistoryDatabase historyDatabase2 = this.historyDB;
            historyDatabase2.getClass();
            EntityBox historyBox = historyDatabase2.historyBox;
            History history;
            // A failed read is logged and then treated like a missing history.
            try {
                history = (History) historyBox.get(historyId2);
            } catch (Exception unused2) {
                DebugLog.INSTANCE.tag("HistoryDatabaseUseCase");
                MultiHolder.logError();
                history = null;
            }
            Set set2 = null;
            List addresses = history != null ? history.getDeviceAddresses() : null;
            if (addresses != null) {
                set2 = CollectionsKt.toSet((Iterable) addresses);
            }
            // When there is no history or no address list, an empty address set is passed to
            // findDevices.
            if (set2 == null) {
                set2 = EmptySet.INSTANCE;
            }
            List devicesList = deviceDatabase.findDevices(set2, null);
            // This one-time load fills the state right away, before the live query below is even
            // started.
            updateDevices(devicesList);
            // Query the history box and keep filtering the devices as the results change.
            EntityProperty idProperty = HistoryEntityInfo.idProperty;
            EntityProperty deletedAtProperty = HistoryEntityInfo.deletedAtProperty;
            historyBox.getClass();
            BoxStore store = historyBox.store;
            store.g();
            long storeHandle = store.b;
            String entityName = (String) store.c.get(historyBox.entityClass);
            QueryBuilder builder = new QueryBuilder<>(historyBox, storeHandle, entityName);
            // One of six builder calls adds the id condition, chosen by the ordinal that
            // EnumOrdinals returns for 1; any other ordinal throws UnsupportedOperationException.
            int comparison = EnumOrdinals.ordinal(1);
            if (comparison != 0) {
                if (comparison != 1) {
                    if (comparison != 2) {
                        if (comparison != 3) {
                            if (comparison != 4) {
                                if (comparison != 5) {
                                    String message = OperationNames.comparisonName(1).concat(" is not supported for String");
                                    throw new UnsupportedOperationException(message);
                                }
                                builder.q(idProperty, historyId2);
                            } else {
                                builder.o(idProperty, historyId2);
                            }
                        } else {
                            builder.j(idProperty, historyId2);
                        }
                    } else {
                        builder.h(idProperty, historyId2);
                    }
                } else {
                    builder.s(idProperty, historyId2);
                }
            } else {
                builder.f(idProperty, historyId2);
            }
            // Keeps the value of builder.c from before the deletedAt condition is added, so that
            // it can be passed to builder.m together with the value from after it.
            long previousCondition = builder.c;
            // Only ordinals 0 and 1 are accepted for the deletedAt condition; any other ordinal
            // throws.
            int nullCheck = EnumOrdinals.ordinal(1);
            if (nullCheck != 0) {
                if (nullCheck != 1) {
                    String message = OperationNames.nullCheckName(1).concat(" is not supported");
                    throw new UnsupportedOperationException(message);
                }
                builder.u(deletedAtProperty);
            } else {
                builder.n(deletedAtProperty);
            }
            builder.m(previousCondition, builder.c);
            // Whenever the query result or the device stream emits, HistoryDeviceFilter receives
            // the latest history list and device list and republishes the filtered devices.
            Flow historyFlow = QueryFlows.asFlow(builder.a());
            Flow devicesFlow = deviceDatabase.observeDevices(null);
            HistoryDeviceFilter filter = new HistoryDeviceFilter(this, scanAction, null);
            // Collection runs in the view-model scope, so each LoadHistoryDevices action starts
            // its own collector, which lives as long as that scope.
            FlowKt.launchIn(FlowKt.combine(historyFlow, devicesFlow, filter), ViewModelKt.getViewModelScope(this));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void updateDevices(List list) {
        PurchaseFlowContinuation purchaseFlowContinuation = (PurchaseFlowContinuation) state.getValue();
        Iterable deviceList = list;
        // Splits the list and keeps its original order: devices A (safe), B (unsafe) and C (safe)
        // give safe [A, C] and unsafe [B], while the full list is kept as given.
        ArrayList safeDevices = new ArrayList();
        for (Object obj : deviceList) {
            if (((Device) obj).isSafe()) {
                safeDevices.add(obj);
            }
        }
        ArrayList unsafeDevices = new ArrayList();
        for (Object obj2 : deviceList) {
            if (!((Device) obj2).isSafe()) {
                unsafeDevices.add(obj2);
            }
        }
        // Publishing with the flag false ends the loading state set by createInitialState or by
        // the LoadHistoryDevices branch.
        setState(new PurchaseFlowContinuation(false, list, safeDevices, unsafeDevices));
    }
}
