/*
 * Bundles one composable screen call with its arguments behind the two-argument invoke of n_2,
 * which takes the composer and a changed value. The kind field picks which screen or content
 * function runs. The arg and target fields carry that function's two leading parameters.
 */
package app.camera;

import C0.s_2;

import C0.u_2;

import kotlin.Unit;

import app.devices.MyDevicesScreenKt;

import app.discover.MyDevicesViewModel;

import app.scanner.compose.ComposeUtilsKt;

import app.scan2.ComposeHelpersKt;

import app.scan2.ScanViewModel;

import app.magnetic.MagneticViewModel;

import app.intro.IntroItem;

import app.intro.IntroUiHelpers;

import app.store.StoreScreenKt;

import app.store.StoreViewModel;

import app.store.ui.BaseViewModel;

import O2.A_2;

import O0.l_2;

import na.n_2;

public final class ActionLambda implements n_2 {
    /**
     * Picks the branch in invoke: 0 camera, 1 magnetic, 2 scan, 3 intro item, 4 my devices. Any
     * other value, negatives included, renders the store screen.
     */
    public final int kind;
    public final Object arg;
    public final int flags;
    public final int flags2;
    public final Object target;

    /**
     * Stores obj in arg and obj2 in target. Each branch casts them to fixed types, so a mismatched
     * pair fails with ClassCastException only when invoke runs, not here.
     */
    public ActionLambda(Object obj, Object obj2, int flags, int flags2, int kind) {
        this.kind = kind;
        this.arg = obj;
        this.target = obj2;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Puts the view model in target and the controller in arg, which matches the branches that
     * cast target to a view model and arg to A_2.
     */
    public ActionLambda(BaseViewModel baseViewModel, A_2 controller, int flags, int flags2, int kind) {
        this.kind = kind;
        this.target = baseViewModel;
        this.arg = controller;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int kind = this.kind;
        // The changed argument must be an Integer, but its value is never used.
        s_2 composer = (s_2) input;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of flags is forced on before the call to u_2.W, so stored flags of 4
                // become u_2.W(5). flags2 is passed through unchanged.
                int updatedFlags = u_2.W(flags | 1);
                ComposeUtilsKt.CameraScreen((A_2) arg, (CameraViewModel) target, composer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = u_2.W(flags | 1);
                ComposeUtilsKt.MagneticScreen((MagneticViewModel) target, (A_2) arg, composer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = u_2.W(flags | 1);
                ComposeHelpersKt.ScanScreen((ScanViewModel) target, (A_2) arg, composer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = u_2.W(flags | 1);
                IntroUiHelpers.IntroItemContent((IntroItem) arg, (l_2) target, composer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = u_2.W(flags | 1);
                MyDevicesScreenKt.MyDevicesScreen((A_2) arg, (MyDevicesViewModel) target, composer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = u_2.W(flags | 1);
                StoreScreenKt.StoreScreen((A_2) arg, (StoreViewModel) target, composer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
