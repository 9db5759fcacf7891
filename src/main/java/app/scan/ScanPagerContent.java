/*
 * Page content callback for horizontal pagers; kind selects the layout. Kind 0 emits a full-width
 * box and draws the ImageScanResult bitmap for the current page inside it, with the description
 * "scan bitmap". Any other kind renders the PageItem for the current page through
 * IntroUiHelpers.PageItemContent. In both cases the list is indexed by page number, so it must
 * hold the element type that kind expects and at least page+1 entries.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import C0.D0_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import app.camera.ImageScanResult;
import app.pages.PageItem;

import kotlin.Unit;

import android.graphics.Bitmap;

import h1.B_2;
import h1.O_2;

import java.util.List;

import app.intro.IntroUiHelpers;

import r0.t_2;

public final class ScanPagerContent implements na.p_2 {
    public final int kind;
    public final List bitmaps;


    public ScanPagerContent(int kind, List list) {
        this.kind = kind;
        this.bitmaps = list;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                t_2 $this$HorizontalPager = (t_2) p1;
                // The four untyped arguments arrive in a fixed order (pager scope, page index,
                // composer, change flags) and are cast to those types here.
                int page = ((Number) p2).intValue();
                s_2 $composer2 = (s_2) p3;
                int changed = ((Number) p4).intValue();
                $composer2.W(733328855);
                O0.l_2 modifier = androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0F);
                O0.d_2 alignment = O0.a_2.e;
                B_2 measurePolicy = o0.o_2.c(alignment, false, $composer2);
                $composer2.W(-1323940314);
                int compositeKeyHash = $composer2.P;
                m0_2 localMap = $composer2.o();

                j1.n_2 nodeFactory = j1.i_2.b;
                K0.d_2 content = O_2.h(modifier);
                // Emitting the box is only allowed when the composer's first field has the type
                // tested here; otherwise u_2.H() runs and the branch ends with a throw.
                if (!($composer2.a instanceof C0.c_2)) {
                    u_2.H();
                    throw null;
                }

                $composer2.Z();
                if ($composer2.O) {
                    $composer2.n(nodeFactory);
                } else {
                    $composer2.l0();
                }

                u_2.U($composer2, measurePolicy, j1.i_2.e);
                u_2.U($composer2, localMap, j1.i_2.d);
                j1.h_2 setHash = j1.i_2.f;
                // The hash setter runs when the first condition holds or when the stored value
                // differs from compositeKeyHash, so an unchanged node skips the update.
                if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compositeKeyHash)) {
                    com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, $composer2, compositeKeyHash, setHash);
                }

                com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2($composer2), $composer2, 2058660585);
                // page indexes the list directly: for kind 0 each entry must be an
                // ImageScanResult, and a page at or beyond the list size throws.
                final Bitmap bitmap = ((ImageScanResult) bitmaps.get(page)).bitmap;
                U0.e_2 painter = new U0.e_2(bitmap);
                C.e_2.h(painter, "scan bitmap",
                        l5.a_2.m(
                                androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0F), 0.71428573F),
                                t0.e_2.b(16)), h1.i_2.d, $composer2, 24624, 232);

                com.google.android.gms.internal.ads.a_2.E($composer2, false, true, false, false);

                return Unit.INSTANCE;
            }
            default: {
                t_2 $this$HorizontalPager = (t_2) p1;
                int page = ((Number) p2).intValue();
                s_2 $composer2 = (s_2) p3;
                int $dirty = ((Number) p4).intValue();
                // Every kind other than 0 lands here and reads PageItem entries; the call receives
                // 0 as its flags rather than the incoming change value.
                IntroUiHelpers.PageItemContent((PageItem) bitmaps.get(page), $composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
