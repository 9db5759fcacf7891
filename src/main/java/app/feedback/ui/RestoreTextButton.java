/*
 * Content lambda for a receiver named $this$TextButton. It shows the restore_purchases string
 * resource, styled from typography.i with the color given at construction and weight z_2.f.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import kotlin.Unit;

import o0.Q_2;

import theme.AppTypography;

import v1.z_2;

import x0.i1_2;

public final class RestoreTextButton implements na.o_2 {
    public final long color;

    public RestoreTextButton(long c2) {
        this.color = c2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q_2 $receiver = (Q_2) obj;
        C0.s_2 composer = (C0.s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // When $changed & 17 equals 16 and composer.B() is true, the text is skipped and Q() is
        // called; any other combination of bits 0 and 4 draws it.
        if (($changed & 17) != 16 || !composer.B()) {
            String label = y5.g_2.Y(R.string.restore_purchases, composer);
            i1_2 typography = AppTypography.get();
            z_2 fontWeight = z_2.f;
            G_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.u_2.a(typography.i, color, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
