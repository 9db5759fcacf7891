/*
 * Draws the heading above one group of results, showing the size of the captured device list. Kind
 * 0 formats the suspicious_devices_count string and any other kind formats other_devices_count.
 * Both branches then draw the text with the same style from AppTypography and make the same
 * V6.h_2.h call, so only the string resource differs.
 */
package discover;

import kotlin.Unit;
import co.garrebex.base.R;
import java.util.List;

import theme.AppTypography;

import x0.h1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHeaderItem implements Function3 {
    public final int kind;
    public final List devices;

    public ResultHeaderItem(int kind, List devices) {
        this.kind = kind;
        this.devices = devices;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                p0.b_2 item = (p0.b_2) p1;
                C0.s_2 composer = (C0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags 16 give 16 & 17 = 16, and if composer.B() is true only composer.Q() runs
                // and no text is emitted; with 17 or 0 the test fails and the header is drawn.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The size is read on every drawing pass, so the count follows the list object
                    // held since construction.
                    String title = y5.g_2.Z(R.string.suspicious_devices_count, new Object[]{this.devices.size()}, composer);
                    
                    h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.get().a, 0L, p5.g_2.r(16), new v1.z_2(700), null, 0L, null, 0, p5.g_2.r(24), null, null, 16646137), composer, 0, 0, 65534);
                    
                    V6.h_2.h(20, 6, 0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.b_2 item = (p0.b_2) p1;
                C0.s_2 composer = (C0.s_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    String title = y5.g_2.Z(R.string.other_devices_count, new Object[]{this.devices.size()}, composer);
                    
                    h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.get().a, 0L, p5.g_2.r(16), new v1.z_2(700), null, 0L, null, 0, p5.g_2.r(24), null, null, 16646137), composer, 0, 0, 65534);
                    
                    V6.h_2.h(20, 6, 0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
