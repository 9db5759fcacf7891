/*
 * A two-argument function taking a composer and changed flags. It holds three values plus a kind
 * that picks one of three composable bodies. Each branch either runs its body with the stored
 * values or calls composer.Q() instead, depending on the flags and composer.B().
 */
package app.ui.compose;

import A0.h_2;

import C0.a1_2;
import C0.s_2;
import C0.u_2;

import K0.i_2;

import U0.q_2;

import kotlin.Unit;

import ba.F_2;

import java.util.Arrays;

import k1.S_2;
import k1.b0_2;

import na.o_2;

import o0.K_2;

import oa.n_2;

import x0.z_2;

public final class ComposableLambdaBlock extends n_2 implements na.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambdaBlock(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object objectComposer, Object changedFlags) {
        switch (this.kind) {
            case 0 -> {
                s_2 composer = (s_2) objectComposer;
                int bitmask = ((Number) changedFlags).intValue();
                // The body is skipped only when the flags masked with 11 equal 2 and composer.B()
                // is true. Flags 2 or 6 mask to 2 and defer to B(), while flags 3 masks to 3 and
                // always runs the body.
                if ((bitmask & 11) != 2 || !composer.B()) {
                    Object[] sequence = (Object[]) this.third;
                    // The stored array is copied, so F_2.w gets its own array rather than the one
                    // held in third.
                    Object[] sequenceArray = Arrays.copyOf(sequence, sequence.length);
                    F_2.w((String) this.first, (String) this.second, composer, sequenceArray);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                s_2 composer = (s_2) objectComposer;
                int bitmask = ((Number) changedFlags).intValue();
                if ((bitmask & 11) != 2 || !composer.B()) {
                    // Kind 1 casts first, second and third to the string resource, the S_2 value
                    // and the transform passed to b0_2.a.
                    k1.s_2 stringResource = (k1.s_2) this.first;
                    na.n_2 transform = (na.n_2) this.third;
                    b0_2.a(stringResource, (S_2) this.second, transform, composer, 72);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default -> {
                s_2 composer = (s_2) objectComposer;
                int bitmask = ((Number) changedFlags).intValue();
                if ((bitmask & 11) != 2 || !composer.B()) {
                    // The default kind reads the current color from the state in first each time
                    // it runs, so a change to that state is picked up on the next invocation.
                    a1_2 state = (a1_2) this.first;
                    q_2 color = (q_2) state.getValue();
                    u_2.a(z_2.a.a(q_2.d(color.a)),
                            i_2.b(composer, -1699085201, new h_2((K_2) this.second, (o_2) this.third, 2)), composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
