/*
 * One-argument callback whose kind picks both the input type and the target. Kinds 0 to 2 take an
 * AdLoadState, report it to MultiHolder.onAdEvent and, only on Closed or Failed, pass the
 * my-devices, history or camera route to navController.i. Kind 3 and every other value take a
 * Device, log a find_device click, pack the device's signal level and name into a ListRoute, and
 * pass a find-device route with that ListRoute in its parametersArg query.
 */
package app.home;

import android.net.Uri;

import co.garrebex.base.data.discover.Device;

import kotlin.Unit;

import ads.AdLoadState;

import app.analytics.AnalyticHelper;

import app.holder.MultiHolder;

import finddevice.ListRoute;

import kotlin.jvm.functions.Function1;

import navigation.NavRoutes;

import shared.Conversions;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class NavigationHandler implements Function1 {
    public final int kind;
    /**
     * Each call reaches navController.i at most once, always with a route string and null.
     */
    public final O2.A_2 navController;

    public NavigationHandler(O2.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        O2.A_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    AdLoadState state = (AdLoadState) o;
                    mc.a_2.a.A("MLAdKit");
                    Objects.toString(state);
                    MultiHolder.onAdEvent();
                    // Other states only trigger the ad event, so navigation waits until the ad has
                    // closed or failed.
                    if (state == AdLoadState.Closed || state == AdLoadState.Failed) {
                        navController.i("mydevices_screen", null);
                    }
                    return unit;
                }
            case 1:
                {
                    AdLoadState state = (AdLoadState) o;
                    mc.a_2.a.A("MLAdKit");
                    Objects.toString(state);
                    MultiHolder.onAdEvent();
                    if (state == AdLoadState.Closed || state == AdLoadState.Failed) {
                        navController.i("history_screen", null);
                    }
                    return unit;
                }
            case 2:
                {
                    AdLoadState state = (AdLoadState) o;
                    mc.a_2.a.A("MLAdKit");
                    Objects.toString(state);
                    MultiHolder.onAdEvent();
                    if (state == AdLoadState.Closed || state == AdLoadState.Failed) {
                        navController.i("camera_screen", null);
                    }
                    return unit;
                }
            case 3:
                {
                    Device device = (Device) o;
                    LinkedHashMap globalParams = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("find_device", "MY_DEVICES");
                    String name = device.getName();
                    double level = Conversions.toDouble(device.getSignal().level);
                    ListRoute route = new ListRoute(level, name);
                    Vb.c_2 json = Vb.c_2.d;
                    // Uri.encode escapes the string that json.b builds from the ListRoute
                    // serializer and the route, so quotes, braces, spaces or & stay inside the
                    // single parametersArg value instead of breaking the query.
                    String destination = NavRoutes.buildRoute("find_device_screen?parametersArg=",
                            Uri.encode(json.b(ListRoute.Companion.serializer(), route)));
                    mc.a_2.a.A("DataPassNavigation");
                    // MultiHolder.onNavigationEvent runs before the controller call, so the event
                    // is reported even if that call throws.
                    MultiHolder.onNavigationEvent();
                    navController.i(destination, null);
                    return unit;
                }
            default:
                {
                    Device device = (Device) o;
                    LinkedHashMap globalParams = AnalyticHelper.globalParams;
                    // Same steps as kind 3, except the click is logged under SCAN_RESULT instead
                    // of MY_DEVICES; kind values such as 4 or 7 all land here.
                    AnalyticHelper.trackButtonClick("find_device", "SCAN_RESULT");
                    String name = device.getName();
                    double level = Conversions.toDouble(device.getSignal().level);
                    ListRoute route = new ListRoute(level, name);
                    Vb.c_2 json = Vb.c_2.d;
                    String destination = NavRoutes.buildRoute("find_device_screen?parametersArg=",
                            Uri.encode(json.b(ListRoute.Companion.serializer(), route)));
                    mc.a_2.a.A("DataPassNavigation");
                    MultiHolder.onNavigationEvent();
                    navController.i(destination, null);
                    return unit;
                }
        }
    }
}
