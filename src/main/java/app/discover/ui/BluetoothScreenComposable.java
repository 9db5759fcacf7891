/*
 * Compose content for a single row: a 20-unit icon, an 8-unit spacer, then the scan_hint string as
 * text. The icon and text share one colour, s4.a_2.c. The row is emitted by hand through the
 * composer: start groups, create or reuse the layout node, set its policy, locals and key hash,
 * emit the children, then close the groups.
 */
package app.discover.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.m0_2;

import kotlin.Unit;

import h1.B_2;
import h1.O_2;

import o0.P_2;

public final class BluetoothScreenComposable implements na.n_2 {
    public static final BluetoothScreenComposable INSTANCE = new BluetoothScreenComposable();

    @Override
    public final Object invoke(Object object, Object object2) {
        C0.s_2 composer = (C0.s_2) object;
        // The low two bits of the changed flags equal 2 when no input changed; if composer.B()
        // also allows it, the whole body is skipped through composer.Q().
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            O0.i_2 modifier = O0.i_2.a;
            O0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            O0.c_2 verticalAlignment = O0.a_2.k0;
            o0.c_2 arrangement = o0.j_2.e;
            // Group-start keys must match the ones written at the end by a_2.E, or composition
            // bookkeeping goes out of step.
            composer.W(693286680);
            B_2 measurePolicy = P_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.o();
            j1.n_2 nodeFactory = j1.i_2.b;
            K0.d_2 content = O_2.h(rowModifier);
            // Emitting a layout node needs the expected applier type; any other applier ends in
            // the throw from C0.u_2.H.
            if (!(composer.a instanceof C0.c_2)) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            // composer.O is true on first insertion, so a new node is built from nodeFactory;
            // later passes reuse the existing node through l0.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            C0.u_2.U(composer, measurePolicy, j1.i_2.e);
            C0.u_2.U(composer, localMap, j1.i_2.d);
            j1.h_2 setCompositeKeyHash = j1.i_2.f;
            // The key hash is written only on insertion or when the stored value differs, to avoid
            // redundant node updates.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.f(new D0_2(composer), composer, 0);
            composer.W(2058660585);
            // The icon size 20 and the flags 384 and 10 are passed through to x9.f_2.a as they
            // stand.
            x9.d_2 icon = new x9.d_2(62186);
            long color = s4.a_2.c;
            x9.f_2.a(icon, null, 20, null, color, composer, 384, 10);
            bc.a_2.h(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8.0F));
            String text = y5.g_2.Y(R.string.scan_hint, composer);
            // Copies the theme's text style with only the colour changed, so text and icon match.
            q1.u_2 textStyle = q1.u_2.a(s4.c_2.a().k, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            G_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // Closes the groups opened above, in reverse order of the W calls.
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
