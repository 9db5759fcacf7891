/*
 * One na.k with two behaviours fixed by the constructor used. The list constructor sets kind 0 and
 * fills a LazyColumn with history rows plus the trailing ItemComposables item. The Context
 * constructor sets kind 1 and reacts to a map of permission results. The six fields are shared, so
 * payload, extra, extraFunction, extraData and the two states hold different objects per kind, and
 * invoke casts them to match.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import C0.e0_2;

import Gb.D_2;

import O2.A_2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;

public final class PermissionResultHandler implements na.k {
    public final int kind;

    public PermissionResultHandler(Context context, e.h_2 handler, e0_2 bluetoothEnabledState, j4.p_2 navController, j4.i_2 route, e0_2 permissionsDeniedState) {
        this.kind = 1;
        this.payload = context;
        this.extra = handler;
        this.enabledState = bluetoothEnabledState;
        this.extraFunction = navController;
        this.extraData = route;
        this.grantedState = permissionsDeniedState;
    }

    public PermissionResultHandler(List list, Map map, D_2 scope, e0_2 historyIdState, e0_2 deleteState, A_2 historyScope) {
        this.kind = 0;
        this.payload = list;
        this.extra = map;
        this.extraFunction = scope;
        this.enabledState = historyIdState;
        this.grantedState = deleteState;
        this.extraData = historyScope;
    }

    @Override
    public final Object invoke(Object arg) {
        Object obj;

        switch (this.kind) {
            case 0:
                p0.g_2 lazyListScope = (p0.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                E9.a_2 key2 = new E9.a_2(2);
                List list = (List) this.payload;
                // size is read once here and is the row count that HistoryListContent indexes into
                // the same list.
                int size = list.size();
                C0.f_2 key1 = new C0.f_2(22, key2, list);
                H1.f_2 contentType = new H1.f_2(2, list);
                HistoryListContent rowContent = new HistoryListContent(list, (Map) this.extra, (D_2) this.extraFunction, this.enabledState, this.grantedState, (A_2) this.extraData);
                K0.d_2 content = new K0.d_2(-1091073711, true, rowContent);
                p0.e_2 itemContent = new p0.e_2(key1, contentType, content);
                lazyListScope.a.f(size, itemContent);
                p0.g_2.c(lazyListScope, ItemComposables.itemLambda);
                obj = Unit.INSTANCE;
                return obj;
            default:
                e.h_2 h = (e.h_2) this.extra;
                Map granted = (Map) arg;
                Intrinsics.checkNotNullParameter(granted, "granted");
                // Any false value counts as a denial; an empty map has none and takes the granted
                // path.
                if (!granted.containsValue(Boolean.FALSE)) {
                    Context context = (Context) this.payload;
                    boolean bluetoothEnabled = H.p_2.t0(context);
                    Boolean boolTrue;
                    // When H.p_2.t0 returns false, the standard Bluetooth enable request is
                    // launched through the e.h_2 handler; when it returns true, p5.i_2.i gets the
                    // nav controller and route.
                    if (!bluetoothEnabled) {
                        try {
                            h.a(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                        } catch (Exception ex) {
                            mc.a_2.a.A("BluetoothEnable");
                            e2.c_2.s();
                            boolTrue = Boolean.TRUE;
                            this.enabledState.setValue(boolTrue);
                        }
                    } else {
                        p5.i_2.i((j4.p_2) this.extraFunction, (j4.i_2) this.extraData);
                    }
                } else {
                    // A denial sets grantedState, which holds the constructor's
                    // permissionsDeniedState, to true.
                    Boolean boolTrue2 = Boolean.TRUE;
                    this.grantedState.setValue(boolTrue2);
                }
                obj = Unit.INSTANCE;
                return obj;
        }
    }

    public final Object payload;
    public final e0_2 enabledState;
    public final Object extraData;
    public final e0_2 grantedState;

    public final Object extra;
    public final Object extraFunction;
}
