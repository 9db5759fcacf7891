/*
 * Single-argument callback with three behaviours selected by kind. Kind 0 handles a permission
 * result map: it starts a Wi-Fi scan when no entry is false, and otherwise sets a DataStore to
 * true. Kind 1 adds one lazy list item block for a plain list of entries. Any other kind fills a
 * LazyColumn from a results state: primary items get a header, an item block and a trailing
 * header, and secondary items get a header and an item block, each section only when its list is
 * non-empty. The fields change type by kind, so the constructor used must match the kind.
 */
package app.wifi2;

import runtime.DataStore;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.home.DeviceListLookup;

import kotlin.Unit;

import android.content.Context;

import app.discover.DeviceListItems;
import app.discover.PurchaseFlowContinuation;
import discover.ResultHeaderItem;
import discover.DiscoverComposableSingletons;

import composelambda.ComposableLambdaImpl;

import functions.ReadyCallback;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

import scanui.ScanUi;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import state.InsetsSnapshot;

public final class ScanListLambda implements ReadyCallback {
    public final int kind;
    public final Object state;
    public final DataStore stateHolder;
    public final Object value;
    public final Object holder;

    /**
     * General constructor: obj goes into value, scope into state, listState into holder and
     * dataStore into stateHolder, with the kind chosen by i.
     */
    public ScanListLambda(Object obj, CoroutineScope scope, InsetsSnapshot listState, DataStore dataStore, int i) {
        this.kind = i;
        this.value = obj;
        this.state = scope;
        this.holder = listState;
        this.stateHolder = dataStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "granted");
                // Any denied entry blocks the scan. An empty map contains no false, so it also
                // starts the scan.
                if (!map.containsValue(false)) {
                    WifiViewModel wifiViewModel = (WifiViewModel) this.state;
                    // The scan gets the Context from value, the WifiViewModel from state and the
                    // DataStore from stateHolder.
                    ScanUi.startWifiScan((Context) this.value, wifiViewModel, this.stateHolder);
                } else {
                    ((DataStore) this.holder).setValue(true);
                }
                return Unit.INSTANCE;
            }
            // default is written before case 1, but a switch matches by value, so kind 1 still
            // reaches case 1 and only other kinds land here.
            default: {
                final LazyListScope set = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(set, "$this$LazyColumn");
                MutableState results = (MutableState) this.value;
                List primary = ((PurchaseFlowContinuation) results.getValue()).primaryItems;
                // The results state is read separately for the primary and secondary lists, so
                // each list comes from its own getValue call.
                boolean hasPrimary = !((Collection) primary).isEmpty();
                Gb.D_2 scope = Gb.D_2.of((CoroutineScope) this.state);
                InsetsSnapshot listState = (InsetsSnapshot) this.holder;
                C0.e0_2 dataStore = (C0.e0_2) this.stateHolder;
                // Example: 3 primary items and 0 secondary items yield a header, 3 items and the
                // trailing header, and the secondary block is skipped.
                if (hasPrimary) {
                    // The header wraps ResultHeaderItem with index 0 for the primary section and
                    // index 1 for the secondary section.
                    ResultHeaderItem header = new ResultHeaderItem(0, primary);
                    LazyListScope.header(set, new ComposableLambdaImpl(-865815905, true, header));
                    // The item count is the list size, and each item block is keyed through a
                    // DeviceListLookup over the same list.
                    int size = primary.size();
                    DeviceListLookup lookup = new DeviceListLookup(3, primary);
                    DeviceListItems items = new DeviceListItems(scope, listState, primary, dataStore, 1);
                    LazyListScope.item(set, size, lookup, new ComposableLambdaImpl(-1329244056, true, items), 4);
                    // This trailing header follows only the primary section; the secondary block
                    // has no closing header.
                    LazyListScope.header(set, DiscoverComposableSingletons.itemLambda);
                }
                List secondary = ((PurchaseFlowContinuation) results.getValue()).secondaryItems;
                if (!((Collection) secondary).isEmpty()) {
                    ResultHeaderItem header2 = new ResultHeaderItem(1, secondary);
                    LazyListScope.header(set, new ComposableLambdaImpl(1358404182, true, header2));
                    int size2 = secondary.size();
                    DeviceListLookup lookup2 = new DeviceListLookup(4, secondary);
                    DeviceListItems items2 = new DeviceListItems(scope, listState, secondary, dataStore, 2);
                    LazyListScope.item(set, size2, lookup2, new ComposableLambdaImpl(-1614417441, true, items2), 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List entries = (List) this.value;
                // An empty entries list still calls item, with a count of 0.
                int size3 = entries.size();
                DeviceListLookup lookup3 = new DeviceListLookup(2, entries);
                InsetsSnapshot listState = (InsetsSnapshot) this.holder;
                C0.e0_2 dataStore = (C0.e0_2) this.stateHolder;
                Gb.D_2 scope = Gb.D_2.of((CoroutineScope) this.state);
                // The last DeviceListItems argument is 0 here, while the primary and secondary
                // sections pass 1 and 2.
                DeviceListItems items3 = new DeviceListItems(scope, listState, entries, dataStore, 0);
                LazyListScope.item(listScope, size3, lookup3, new ComposableLambdaImpl(1725061554, true, items3), 4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: Context goes into value, the WifiViewModel into state, the scan
     * DataStore into stateHolder, and the DataStore set on denial into holder.
     */
    public ScanListLambda(Context context, WifiViewModel viewModel, DataStore stateHolder, DataStore holder) {
        this.kind = 0;
        this.value = context;
        this.state = viewModel;
        this.stateHolder = stateHolder;
        this.holder = holder;
    }
}
