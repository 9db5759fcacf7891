// Stand-in for Compose's runtime statics (minified name): Updater.set, mutableStateOf, effects, locals provider, snapshotFlow.
package C0;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    public static final CoroutineDispatcher MAIN = Lb.o_2.a;

    private u_2() {
    }

    public static void U(s_2 composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int W(int flags) {
        return flags;
    }

    /**
     * The policy is ignored here, unlike Compose's mutableStateOf, which uses it to decide whether
     * a write is a change.
     */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState M(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }

    public static Gb.D_2 A(s_2 composer) {
        return Gb.D_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN)));
    }

    public static void a(Object values, Function2 content, s_2 composer, int changed) {
        m0_2 locals = composer.o();
        for (Object v : values instanceof Object[] arr ? arr : new Object[]{values}) {
            K_2.Provided p = (K_2.Provided) v;
            locals = locals.plus(p.local, p.value);
        }
        composer.startProviders(-1390796515, locals);
        content.invoke(composer, 0);
        composer.t(false);
    }

    public static void e(s_2 composer, Object key, Function2 block) {
        effect(composer, 1179185413, new Object[]{key}, new Launched(block));
    }

    public static void f(Object key1, Object key2, Function2 block, s_2 composer) {
        effect(composer, 590241125, new Object[]{key1, key2}, new Launched(block));
    }

    public static void d(Object key, Function1 effect, s_2 composer) {
        effect(composer, -1371986847, new Object[]{key}, new Disposable(effect));
    }

    public static void d(Object key, Function1 effect) {
        d(key, effect, s_2.current);
    }

    public static Jb.c_2 V(Function0 block) {
        return new SnapshotFlow(block);
    }

    static void effect(s_2 composer, int group, Object[] keys, B0_2 impl) {
        composer.W(group);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        if (changed | composer.L() == l_2.a) composer.i0(impl);
        composer.t(false);
    }

    public static Job launch(CoroutineScope scope, Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendLambda) {
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (s, c) -> block.invoke(Gb.D_2.of(s), ea.e_2.of(c));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    static final class Launched implements B0_2 {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void r0() {
            // Unlike Compose, which runs LaunchedEffect in the composition's coroutine context,
            // this launches in a new scope on MAIN with no parent job.
            job = launch(CoroutineScopeKt.CoroutineScope(MAIN), block);
        }

        @Override
        public void V() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void D() {
            V();
        }
    }

    static final class Disposable implements B0_2 {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void r0() {
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void V() {
            if (result == null) return;
            try {
                // Unlike Compose, which calls the result's dispose directly, this calls by
                // reflection the first public no-argument method named dispose or of at most two
                // characters.
                for (Method m : result.getClass().getMethods()) {
                    if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                            && (m.getName().equals("dispose") || m.getName().length() <= 2)) {
                        m.invoke(result);
                        return;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void D() {
        }
    }
}
