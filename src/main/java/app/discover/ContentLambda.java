/*
 * Implements a two-argument callback over a composer and an integer flag set, with behaviour fixed
 * by the kind chosen at construction. In both branches, flags whose low two bits equal 2, together
 * with a true composer.B(), lead only to composer.Q(). Otherwise kind 0 returns at once, while
 * other kinds run the sequence of W groups, u_2.U setters, content and F_2.b call.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import C0.D0_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import kotlin.Unit;

import ba.F_2;

import h1.B_2;
import h1.O_2;

import app.intro.v0_2;

import o0.o_2;

// Composable lambdas: kind 0 draws nothing, any other kind draws a full-size box.
public final class ContentLambda implements na.n_2 {

    public static final ContentLambda EMPTY = new ContentLambda(0);
    public static final ContentLambda BOX = new ContentLambda(1);
    /**
     * Only 0 selects the empty branch; every other value, not just 1, takes the default branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    // o1 must be a Number or the cast throws; & 3 keeps the low two bits, so flags
                    // 6 give 2 and may skip, while flags 7 give 3 and never do.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 modifier = O0.i_2.a;
                        O0.l_2 boxModifier = v0_2.H(modifier);
                        composer.W(733328855);
                        B_2 measurePolicy = o_2.c(O0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        m0_2 locals = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 constructor = j1.i_2.b;
                        K0.d_2 content = O_2.h(boxModifier);
                        // If composer.a is not a C0.c_2, u_2.H() is called and, should it return,
                        // throw null raises a NullPointerException, so nothing below runs.
                        if (!(composer.a instanceof C0.c_2)) {
                            u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.U(composer, measurePolicy, j1.i_2.e);
                        u_2.U(composer, locals, j1.i_2.d);
                        j1.h_2 setCompoundKey = j1.i_2.f;
                        // The key read earlier is pushed through a_2.A only when composer.O is
                        // true or composer.L() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                            com.google.android.gms.internal.ads.a_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                        // This call gets the plain modifier passed through d_2.b with 1.0F, not
                        // boxModifier.
                        F_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, null, null, composer, 6, 14);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
