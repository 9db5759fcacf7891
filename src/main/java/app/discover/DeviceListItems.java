/*
 * Supplies content for list items and pager pages, selected by kind. Kinds 0 to 2 take an item
 * scope, index, composer and change flags, remember the Device at that index and a
 * DeviceSelectHandler built from state, scope and sheetState, then render
 * DeviceComponents.DeviceItem; they differ only in group keys and the handler kind they pass, 0, 1
 * or 2. Kind 3 takes a pager scope and page index and renders the screen for the MainTab at that
 * page, giving it navController and, for tools, the view model.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import C0.X_2;
import C0.e0_2;
import C0.s_2;

import Gb.D_2;

import O2.A_2;

import kotlin.Unit;

import app.components.DeviceComponents;
import app.home.HomeScreen;
import app.main.MainTab;
import app.main.MainViewModel;
import app.navigation.TabStateCallback;
import app.tools.ToolsScreens;

import co.garrebex.base.data.discover.Device;

import java.util.List;

import na.p_2;

import r0.t_2;

import x0.A0_2;

public final class DeviceListItems implements p_2 {
    public final int kind;
    /**
     * Holds a D_2 scope for kinds 0 to 2 and an A_2 navController for kind 3; h casts it according
     * to kind, so a mismatch throws ClassCastException.
     */
    public final Object scopeOrNav;
    /**
     * Holds an A0_2 sheet state for kinds 0 to 2 and a MainViewModel for kind 3, cast in h the
     * same way.
     */
    public final Object sheetStateOrModel;
    /**
     * For kinds 0 to 2 a list of Device read by index; for kind 3 a list of MainTab read by page.
     */
    public final List items;
    /**
     * For kinds 0 to 2 it is the state each DeviceSelectHandler sets to the chosen device; for
     * kind 3 it goes to TabStateCallback.
     */
    public final e0_2 state;

    /**
     * Callers must pass kind 0, 1 or 2 here, since any other value reaches the pager branch, whose
     * casts expect the second constructor's values.
     */
    public DeviceListItems(D_2 scope, A0_2 sheetState, List items, e0_2 state, int kind) {
        this.kind = kind;
        this.scopeOrNav = scope;
        this.sheetStateOrModel = sheetState;
        this.items = items;
        this.state = state;
    }

    public DeviceListItems(List items, A_2 navController, e0_2 state, MainViewModel viewModel) {
        this.kind = 3;
        this.items = items;
        this.scopeOrNav = navController;
        this.state = state;
        this.sheetStateOrModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        e0_2 state = this.state;
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    p0.b_2 itemScope = (p0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When the caller left both the 16 and 32 bits clear, one of them is or-ed in
                    // from composer.d(index), e.g. 0 becomes 32 when it returns true and 16
                    // otherwise.
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The body is skipped only when the flags masked with 145 give exactly 144,
                    // meaning bits 128 and 16 set and bit 1 clear, and composer.B() is true; e.g.
                    // 144 can skip, while 16 or 145 always run the body.
                    if ((changed & 145) != 144 || !composer.B()) {
                        composer.W(-1800260220);
                        // Masking with 112 and comparing to 32 means only the 32 bit among 16, 32
                        // and 64 counts as an index change; flags 48 give 48 and do not.
                        boolean indexChanged = (changed & 112) == 32;
                        Object rememberedDevice = composer.L();
                        X_2 empty = C0.l_2.a;
                        // The Device is read from items only on an index change or when
                        // composer.L() returns C0.l_2.a, then stored with i0; otherwise the value
                        // from composer.L() is used without touching items. An index outside the
                        // list throws IndexOutOfBoundsException.
                        if (indexChanged || rememberedDevice == empty) {
                            rememberedDevice = (Device) items.get(index);
                            composer.i0(rememberedDevice);
                        }
                        Device device = (Device) rememberedDevice;
                        composer.t(false);
                        composer.W(-1800255547);
                        D_2 scope = (D_2) this.scopeOrNav;
                        A0_2 sheetState = (A0_2) this.sheetStateOrModel;
                        // The non-short-circuit | makes both h calls run every time, so each input
                        // is passed to the composer even when the first already reports a change.
                        boolean inputsChanged = composer.h(scope) | composer.h(sheetState);
                        Object rememberedHandler = composer.L();
                        // A new DeviceSelectHandler with kind 0 is built only when scope or
                        // sheetState changed or nothing is remembered yet; kind 0 logs for
                        // MY_DEVICES and launches SelectTask.
                        if (inputsChanged || rememberedHandler == empty) {
                            rememberedHandler = new DeviceSelectHandler(state, scope, sheetState, 0);
                            composer.i0(rememberedHandler);
                        }
                        composer.t(false);
                        DeviceComponents.DeviceItem(device, (na.k) rememberedHandler, composer, 0);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            case 1:
                {
                    p0.b_2 itemScope = (p0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 145) != 144 || !composer.B()) {
                        composer.W(1696740404);
                        boolean indexChanged = (changed & 112) == 32;
                        Object rememberedDevice = composer.L();
                        X_2 empty = C0.l_2.a;
                        if (indexChanged || rememberedDevice == empty) {
                            rememberedDevice = (Device) items.get(index);
                            composer.i0(rememberedDevice);
                        }
                        Device device = (Device) rememberedDevice;
                        composer.t(false);
                        composer.W(1696745551);
                        D_2 scope = (D_2) this.scopeOrNav;
                        A0_2 sheetState = (A0_2) this.sheetStateOrModel;
                        boolean inputsChanged = composer.h(scope) | composer.h(sheetState);
                        Object rememberedHandler = composer.L();
                        if (inputsChanged || rememberedHandler == empty) {
                            // Kind 1 builds the handler with kind 1, which logs for SCAN_RESULT
                            // and launches SafeSelectTask.
                            rememberedHandler = new DeviceSelectHandler(state, scope, sheetState, 1);
                            composer.i0(rememberedHandler);
                        }
                        composer.t(false);
                        DeviceComponents.DeviceItem(device, (na.k) rememberedHandler, composer, 0);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            case 2:
                {
                    p0.b_2 itemScope = (p0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 145) != 144 || !composer.B()) {
                        composer.W(1696785619);
                        boolean indexChanged = (changed & 112) == 32;
                        Object rememberedDevice = composer.L();
                        X_2 empty = C0.l_2.a;
                        if (indexChanged || rememberedDevice == empty) {
                            rememberedDevice = (Device) items.get(index);
                            composer.i0(rememberedDevice);
                        }
                        Device device = (Device) rememberedDevice;
                        composer.t(false);
                        composer.W(1696790737);
                        D_2 scope = (D_2) this.scopeOrNav;
                        A0_2 sheetState = (A0_2) this.sheetStateOrModel;
                        boolean inputsChanged = composer.h(scope) | composer.h(sheetState);
                        Object rememberedHandler = composer.L();
                        if (inputsChanged || rememberedHandler == empty) {
                            // Kind 2 builds the handler with kind 2, which logs unsafe_device_item
                            // for SCAN_RESULT and launches UnsafeSelectTask.
                            rememberedHandler = new DeviceSelectHandler(state, scope, sheetState, 2);
                            composer.i0(rememberedHandler);
                        }
                        composer.t(false);
                        DeviceComponents.DeviceItem(device, (na.k) rememberedHandler, composer, 0);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            default:
                {
                    t_2 pagerScope = (t_2) obj;
                    int page = ((Number) obj2).intValue();
                    s_2 composer = (s_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page indexes items, so it must be in range, and the switch uses the
                    // MainTab ordinal: 0 HomePage, 1 ToolsPage, 2 GuidePage, 3 SettingsPage.
                    switch (((MainTab) items.get(page)).ordinal()) {
                        case 0:
                            {
                                // Cases 0 and 1 open two W groups and close each with t(false),
                                // one around remembering the callback and one around the screen;
                                // cases 2 and 3 open and close one.
                                composer.W(-478323408);
                                composer.W(-478320024);
                                X_2 empty = C0.l_2.a;
                                // Unlike the device branches this uses composer.f, and the
                                // TabStateCallback is rebuilt only when that reports a change to
                                // state or nothing is remembered.
                                boolean stateChanged = composer.f(state);
                                Object rememberedCallback = composer.L();
                                if (stateChanged || rememberedCallback == empty) {
                                    rememberedCallback = new TabStateCallback(state, 1);
                                    composer.i0(rememberedCallback);
                                }
                                na.k callback = (na.k) rememberedCallback;
                                composer.t(false);
                                HomeScreen.HomePage(null, null, (A_2) this.scopeOrNav, callback, composer, 0, 3);
                                composer.t(false);
                                break;
                            }
                        case 1:
                            {
                                composer.W(-478310699);
                                composer.W(-478305331);
                                X_2 empty = C0.l_2.a;
                                boolean stateChanged = composer.f(state);
                                Object rememberedCallback = composer.L();
                                if (stateChanged || rememberedCallback == empty) {
                                    rememberedCallback = new TabStateCallback(state, 2);
                                    composer.i0(rememberedCallback);
                                }
                                na.k callback = (na.k) rememberedCallback;
                                composer.t(false);
                                // ToolsPage also receives the MainViewModel from sheetStateOrModel
                                // alongside navController and a TabStateCallback of kind 2.
                                ToolsScreens.ToolsPage(null, null, (MainViewModel) this.sheetStateOrModel, (A_2) this.scopeOrNav, callback, composer, 0, 3);
                                composer.t(false);
                                break;
                            }
                        case 2:
                            composer.W(-478296195);
                            ToolsScreens.GuidePage(null, (A_2) this.scopeOrNav, composer, 0, 1);
                            composer.t(false);
                            break;
                        case 3:
                            composer.W(-478291495);
                            DeviceComponents.SettingsPage(null, (A_2) this.scopeOrNav, composer, 0, 1);
                            composer.t(false);
                            break;
                        default:
                            // Any ordinal beyond 3 still opens and closes a group before throwing
                            // G7.k, so the W and t pairing holds on this path too.
                            composer.W(-478324736);
                            composer.t(false);
                            throw new G7.k(0);
                    }
                    break;
                }
        }
        return unit;
    }
}
