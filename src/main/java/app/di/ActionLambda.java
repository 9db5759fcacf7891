/*
 * Bundles many small UI callbacks into one function object. The constructor stores a branch number
 * and two arguments. invoke() casts those arguments to the types its branch expects and then
 * carries out that branch's action. The branches send analytics events, forward events to view
 * models and stop a network service discovery listener. Others hand coroutine blocks to F_2.v,
 * open the system settings or VIEW intents, and build navigation routes for scan results. The only
 * state that changes is what the branches write into the objects they were given.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import C0.e0_2;

import Gb.D_2;
import Gb.F_2;

import O2.A_2;

import app.scan.MarkDeviceSafe;

import app.focus.DeleteHistory;

import app.home.HomeItem;
import app.home.SetAutoBluetoothScan;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.nsd.NsdManager;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.analytics.AnalyticHelper;
import app.holder.MultiHolder;
import app.remoteconfig.SubscriptionPackage;
import app.startup2.AppInitializer;
import app.startup2.SdkInitCoroutine;
import app.wifi.ServiceDiscovery;

import app.discover.ui.BluetoothScanState;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import app.wifi2.WifiScanState;

import app.discover.MarkMyDevice;

import discover.ConnectionType;
import discover.ResultArg;

import java.util.LinkedHashMap;
import java.util.Map;

import r0.z_2;

import x0.V_2;

/**
 * One function object for many UI actions; kind fixes what firstArg and secondArg must hold, and
 * every branch returns Unit.INSTANCE.
 */
public final class ActionLambda implements functions.InitCallback {
    /**
     * Values 0 through 15 each pick their own branch in invoke(). Every other value, negative ones
     * included, falls through to the default branch, which expects a SubscriptionPackage and a
     * one-argument callback.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ActionLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // An argument of the wrong type for the chosen kind is caught only at the cast inside its
        // branch, which throws ClassCastException there. Any steps before that cast have already
        // run, for example the analytics call in kinds 5, 8, 9 and 11.
        switch (this.kind) {
            case 0 -> {
                // Kind 0: secondArg goes into a new ActionCoroutine with a null second argument.
                // firstArg, cast to D_2, is passed with it to F_2.v, and the branch returns right
                // after that call.
                ActionCoroutine block = new ActionCoroutine((V_2) second, null);
                D_2 scope = (D_2) first;
                F_2.v(scope, null, 0, block, 3);
                return result;
            }
            case 1 -> {
                ServiceDiscovery discovery = (ServiceDiscovery) first;
                Map listeners = discovery.listeners;
                String service = (String) second;
                // Kind 1: firstArg is the ServiceDiscovery and secondArg the service name that
                // keys its listeners map. A name with no entry is a no-op, so a lookup miss never
                // reaches stopServiceDiscovery.
                if (listeners.containsKey(service)) {
                    LinkedHashMap listenerMap = discovery.listeners;
                    NsdManager.DiscoveryListener listener = (NsdManager.DiscoveryListener) listenerMap.get(service);
                    try {
                        discovery.nsdManager.stopServiceDiscovery(listener);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    // The entry is removed even when stopServiceDiscovery threw. A failed stop is
                    // therefore only printed, and a later call for the same name does nothing.
                    listenerMap.remove(service);
                }
                return result;
            }
            case 2 -> {
                // Kind 2: secondArg is the Context given to a new SdkInitCoroutine, which is
                // handed to F_2.v together with the initializer's own scope field.
                AppInitializer self = (AppInitializer) first;
                SdkInitCoroutine block = new SdkInitCoroutine((Context) second, null);
                F_2.v(self.scope, null, 0, block, 3);
                return result;
            }
            case 3 -> {
                na.a_2 callback = (na.a_2) first;
                // Kind 3: the callback in firstArg runs before the settings screen is opened, so
                // it runs even when the launch below fails.
                callback.invoke();
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The data URI pairs the package scheme with the app's own package name,
                    // giving package:<name>, so the application details screen opens for this app.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } catch (Exception exception) {
                    // A failed launch is not rethrown. The catch only makes the mc.a_2.a.A and
                    // MultiHolder.logWarn calls, and the branch still returns Unit.
                    mc.a_2.a.A("Setting");
                    MultiHolder.logWarn();
                }
                return result;
            }
            case 4 -> {
                Q5.e_2 request = (Q5.e_2) first;
                // Kind 4: firstArg is the Q5.e_2 request and secondArg a state holder. When
                // V6.h_2.w accepts request.b(), the holder is set to TRUE and nothing is launched.
                if (V6.h_2.w(request.b())) {
                    ((e0_2) second).setValue(Boolean.TRUE);
                    return result;
                }
                g.c_2 launcher = request.e;
                // session only records whether the launcher ran. It stays null exactly when
                // request.e is null, and that case ends in the IllegalStateException below rather
                // than a silent no-op.
                Object session = null;
                if (launcher != null) {
                    Object arg = request.a;
                    launcher.a(arg);
                    session = result;
                }
                if (session == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return result;
            }
            case 5 -> {
                AnalyticHelper.sendEvent("lens_result_mark_safe", "CAMERA_SCAN_RESULT");
                // Kind 5: the int read from the nested e.c state of secondArg becomes the argument
                // of MarkDeviceSafe. That event goes to the CameraViewModel in firstArg after the
                // analytics event is sent.
                MarkDeviceSafe event = new MarkDeviceSafe(((ParcelableSnapshotMutableIntState) ((z_2) second).e.c).h());
                ((app.scan.CameraViewModel) first).onEvent(event);
                return result;
            }
            case 6 -> {
                e0_2 state = (e0_2) first;
                Object obj = state.getValue();
                Long id = (Long) obj;
                // Kind 6: a null id in the holder means no delete is sent. The holder itself is
                // left unchanged either way.
                if (id != null) {
                    long idValue = id.longValue();
                    DeleteHistory param = new DeleteHistory(idValue);
                    ((app.focus.HistoryViewModel) second).handleEvent(param);
                }
                return result;
            }
            case 7 -> {
                ((na.k) first).invoke((HomeItem) second);
                return result;
            }
            case 8 -> {
                AnalyticHelper.sendEvent("blt_result", "HOME");
                BluetoothScanState state = (BluetoothScanState) first;
                History history = state.newHistory;
                // Kind 8: the analytics event is sent even when newHistory is null; only a
                // non-null history leads to navigation.
                if (history != null) {
                    ResultArg arg = new ResultArg(ConnectionType.BLE, history.getId(), false);
                    String paramJson = Vb.c_2.d.b(ResultArg.Companion.serializer(), arg);
                    // The serialized JSON is URI-encoded before it goes into the query string.
                    // Characters such as a double quote become %22, so they cannot end or split
                    // the parametersArg value.
                    String route = v.o_2.e("scan_result_screen?parametersArg=", Uri.encode(paramJson));
                    mc.a_2.a.A("DataPassNavigation");
                    MultiHolder.logDebug();
                    ((A_2) second).i(route, null);
                }
                return result;
            }
            case 9 -> {
                // Kind 9: same flow as kind 8, but it reads WifiScanState, tags the result with
                // ConnectionType.WIFI and uses the wifi_result analytics name.
                AnalyticHelper.sendEvent("wifi_result", "HOME");
                WifiScanState state = (WifiScanState) first;
                History newHistory = state.newHistory;
                if (newHistory != null) {
                    ResultArg arg = new ResultArg(ConnectionType.WIFI, newHistory.getId(), false);
                    String paramJson = Vb.c_2.d.b(ResultArg.Companion.serializer(), arg);
                    String route = v.o_2.e("scan_result_screen?parametersArg=", Uri.encode(paramJson));
                    mc.a_2.a.A("DataPassNavigation");
                    MultiHolder.logDebug();
                    ((A_2) second).i(route, null);
                }
                return result;
            }
            case 10 -> {
                // Kind 10: opens the fixed store listing URL, then sets the Boolean holder in
                // secondArg to FALSE.
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    Uri parsed = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
                    Intent intent = new Intent("android.intent.action.VIEW", parsed);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which Android
                    // requires when the Context starting the activity is not an Activity.
                    intent.setFlags(268435456);
                    T1.h_2.startActivity(context, intent, null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // This runs whether or not the launch succeeded, because the catch above swallows
                // any failure.
                Boolean val = Boolean.FALSE;
                ((e0_2) second).setValue(val);
                return result;
            }
            case 11 -> {
                // Kind 11: the analytics event is sent first; after that, a null Device in the
                // holder means nothing is marked.
                AnalyticHelper.sendEvent("remove_dlg_ok", "MY_DEVICES");
                e0_2 state = (e0_2) first;
                Object value = state.getValue();
                Device target = (Device) value;
                if (target != null) {
                    MarkMyDevice event = new MarkMyDevice(target);
                    ((app.discover.MyDevicesViewModel) second).markMyDevice(event);
                }
                return result;
            }
            case 12 -> {
                // Kind 12: the view model receives SetAutoBluetoothScan(true) before j() is called
                // on secondArg.
                SetAutoBluetoothScan event = new SetAutoBluetoothScan(true);
                ((app.home.HomeViewModel) first).onEvent(event);
                ((A_2) second).j();
                return result;
            }
            case 13 -> {
                String eventName = (String) first;
                // Kind 13: the event name gets a prefix, so "about" is sent as setting_about. The
                // callback runs after the event is sent.
                AnalyticHelper.sendEvent("setting_" + eventName, "SETTING");
                na.a_2 callback = (na.a_2) second;
                callback.invoke();
                return result;
            }
            case 14 -> {
                Context context = (Context) first;
                // Kind 14: the Context and the URL string are both null-checked, so a null in
                // either throws before any launch. Other launch failures are printed and
                // swallowed.
                Intrinsics.checkNotNull(context);
                String str = (String) second;
                Intrinsics.checkNotNullParameter(str, "url");
                try {
                    Uri parsed = Uri.parse(str);
                    Intent intent = new Intent("android.intent.action.VIEW", parsed);
                    intent.setFlags(268435456);
                    T1.h_2.startActivity(context, intent, null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return result;
            }
            case 15 -> {
                e0_2 state = (e0_2) second;
                Object value = state.getValue();
                Boolean enabled = (Boolean) value;
                // Kind 15: the holder must contain a Boolean, because a null value makes this
                // unboxing throw NullPointerException. The callback runs only for TRUE.
                if (enabled.booleanValue()) {
                    na.a_2 callback = (na.a_2) first;
                    callback.invoke();
                }
                return result;
            }
            default -> {
                SubscriptionPackage pack = (SubscriptionPackage) first;
                // Default kind: a null SubscriptionPackage is ignored. Otherwise it is passed to
                // the callback, which is cast only in that case.
                if (pack != null) {
                    na.k callback = (na.k) second;
                    callback.invoke(pack);
                }
                return result;
            }
        }
    }
}
