/*
 * Coroutine that reads the current HomeState from the state holder and, only when its
 * autoBluetoothScan flag is set, starts a BluetoothIndexCoroutine for the stored view model and
 * device list. The nested coroutine is handed to Gb.F_2.v with the stored scope. If the flag is
 * off, the body does nothing and finishes in one step.
 */
package app.home;

import C0.a1_2;

import kotlinx.coroutines.CoroutineScope;
import Gb.N_2;

import app.intro.v0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class StateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final a1_2 stateHolder;

    /**
     * Scope captured at construction; the nested coroutine goes into this scope, not into the
     * receiver passed to invoke, which create drops.
     */
    public final CoroutineScope scope;

    public final r0.z_2 viewModel;

    public final List devices;

    public StateCheckCoroutine(a1_2 state, CoroutineScope coroutineScope, r0.z_2 viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.devices = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        r0.z_2 viewModel = this.viewModel;
        List devices = this.devices;
        return new StateCheckCoroutine(this.stateHolder, this.scope, viewModel, devices, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StateCheckCoroutine coroutine = (StateCheckCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        // The state is read once when the body runs, so a later change to autoBluetoothScan does
        // not start a scan from this instance.
        if (((HomeState) this.stateHolder.getValue()).autoBluetoothScan) {
            Nb.d_2 defaultDispatcher = N_2.a;
            Hb.d_2 mainDispatcher = Lb.o_2.a;
            BluetoothIndexCoroutine bluetoothIndexCoroutine = new BluetoothIndexCoroutine(this.viewModel, this.devices, null);
            Gb.F_2.v(this.scope, mainDispatcher, 0, bluetoothIndexCoroutine, 2);
        }
        return Unit.INSTANCE;
    }
}
