// Stand-in for a mixed minified class: Kotlin's ExceptionsKt (j = addSuppressed); c is the app's scan result screen, d its tutorials page.
package android.support.v4.media.session;

import android.net.Uri;
import app.scan2.ComposeHelpersKt;
import co.garrebex.base.data.discover.Device;
import discover.DeviceMarkCallback;
import discover.DeviceSheetContent;
import discover.DiscoverViewModel;
import discover.RemoveDevice;
import discover.ResultArg;
import discover.ResultNavigationJob;
import discover.ResultScreenContent;

public final class b_2 {
    public static void j(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    // Firebase Messaging's proxy notification preferences.
    public static android.content.SharedPreferences x(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /** Scan result screen: the history's devices in an unsafe and a safe section behind the paywall gate, and a device's action sheet. */
    public static void c(O2.A_2 navController, ResultArg arg, DiscoverViewModel viewModel, Object modifier, runtime.Composer comp, int changed, int defaults) {
        C0.s_2 composer = (C0.s_2) comp;
        DiscoverViewModel vm = viewModel != null ? viewModel
                : ComposeHelpersKt.viewModel(DiscoverViewModel.class, composer);
        C0.e0_2 state = ComposeHelpersKt.collect(vm.state, composer);
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, 3, () -> new C0.D_2(C0.u_2.A(composer))).a;
        sheet.DeviceActionsScreen sheetState = ComposeHelpersKt.remember(composer, 1, () -> new sheet.DeviceActionsScreen(false));
        C0.e0_2 selected = ComposeHelpersKt.remember(composer, 2, () -> C0.u_2.M(null, C0.X_2.e));
        C0.e0_2 subscriptionShown = (C0.e0_2) ua.C_2.G(new Object[0], null, () -> C0.u_2.M(Boolean.FALSE, C0.X_2.e), composer, 0);
        boolean devicesShown = arg.isHistory || subscription.SubscriptionState.isPremium();
        ResultNavigationJob job = new ResultNavigationJob(devicesShown, vm, arg, navController, subscriptionShown, null);
        C0.u_2.e(composer, devicesShown, (kotlin.jvm.functions.Function2) (s, k) -> job.invokeSuspend(kotlin.Unit.INSTANCE));
        A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.scan_result, composer), null, composer);
        components.NavigationButtons.backButton(null, () -> navController.j(), composer, 0, 1);
        new ResultScreenContent(state, scope, sheetState, selected, 0).invoke(new o0.L_2(0, 0, 0, 0), composer, 0);
        Device device = (Device) selected.getValue();
        na.k onFind = d -> {
            Device found = (Device) d;
            double level = found.getBluetoothExt() != null ? found.getBluetoothExt().rssi : 0;
            String json = Vb.c_2.d.b(finddevice.ListRoute.Companion.serializer(), new finddevice.ListRoute(level, found.getName()));
            navController.i("find_device_screen?parametersArg=" + Uri.encode(json), null);
            return kotlin.Unit.INSTANCE;
        };
        na.k onRemove = d -> {
            vm.handleIntent(new RemoveDevice(arg.historyId, (Device) d));
            return kotlin.Unit.INSTANCE;
        };
        DeviceMarkCallback markSafe = new DeviceMarkCallback(vm, 0), markMine = new DeviceMarkCallback(vm, 1);
        qa.a_2.a(sheetState, 0L, K0.i_2.b(composer, -1951141378, new DeviceSheetContent(device != null && device.isMine(), scope, sheetState, device,
                onFind, markSafe::invoke, markMine::invoke, onRemove, 2)), () -> C0.u_2.launch(scope, new app.discover.DismissTask(sheetState, null)), composer, 0, 2);
    }

    public static void d(O2.A_2 navController, O0.l_2 modifier, Object viewModel, C0.s_2 composer, int changed, int defaults) {
        app.guide.GuideScreens.tutorials(navController, composer);
    }
}
