/*
 * Coroutine body that handles each scan state update for the view model. On NavEventData.Done it
 * collects the addresses of the Wi-Fi service's current devices and counts how many are absent
 * from deviceDB.findDevices. It stores that count and the state in WifiScanState, and creates a
 * History for those addresses when none exists yet. Any other state replaces only scanState and
 * keeps the other fields. create stores the incoming state in a fresh instance, and invoke runs
 * the body at once without suspending.
 */
package app.wifi2;

import app.holder.MultiHolder;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import app.intro.IntroUiHelpers;

import logging.DebugLog;

import G3.DiscoveryType;
import G3.NavEventData;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WifiScanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scanState;
    public final WifiViewModel viewModel;

    public WifiScanCollector(WifiViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WifiScanCollector collector = new WifiScanCollector(this.viewModel, continuation);
        collector.scanState = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WifiScanCollector collector = (WifiScanCollector) create((NavEventData) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        collector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwOnFailure(obj);
        NavEventData state = (NavEventData) this.scanState;
        DebugLog.instance.tag("WifiScan");
        Objects.toString(state);
        MultiHolder.trace();
        if (state == NavEventData.Done) {
            Set devices = (Set) this.viewModel.wifiService.devices.getValue();
            // The list is pre-sized from the collection size, falling back to 10 when the source
            // is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(devices, 10));
            for (Object device : devices) {
                arrayList.add(((Device) device).getAddress());
            }
            // Converting to a set drops duplicates, so two devices sharing one address count once.
            Set addresses = CollectionsKt.toSet(arrayList);
            // Example: 5 unique addresses, of which findDevices returns 2, give a count of 3.
            int size = addresses.size() - ((Collection) this.viewModel.deviceDB.findDevices(addresses, true)).size();
            // A History is created only while newHistory is null, so later Done events keep the
            // existing history.
            if (((WifiScanState) this.viewModel.state.getValue()).newHistory == null) {
                WifiViewModel wifiViewModel = this.viewModel;
                History history = wifiViewModel.historyDB.createHistory(addresses, DiscoveryType.Wifi);
                // Mask 11 sets bits 1 and 2, which keeps the IP and SSID; the count, the state and
                // the new history come from the arguments.
                wifiViewModel.setState(WifiScanState.copy((WifiScanState) this.viewModel.state.getValue(), null, null, size, state, history, 11));
            } else {
                // Mask 43 also sets bit 32, so the existing newHistory is kept and only the count
                // and state change.
                this.viewModel.setState(WifiScanState.copy((WifiScanState) this.viewModel.state.getValue(), null, null, size, state, null, 43));
            }
        } else {
            // Mask 47 sets bit 4 as well, so the 0 passed here is ignored, the suspicious count
            // stays as it was, and only scanState changes.
            this.viewModel.setState(WifiScanState.copy((WifiScanState) this.viewModel.state.getValue(), null, null, 0, state, null, 47));
        }
        return Unit.INSTANCE;
    }
}
