/*
 * Composable content for two bottom sheets that both receive the same NavEventData. kind 0
 * resolves the title, message and button texts from string resources and passes them with the
 * state to InfoBottomSheet. Any other kind passes only the state to StatusBottomSheet.
 */
package app.discover.ui;

import co.garrebex.base.R;
import kotlin.Unit;

import G3.NavEventData;

import app.scan2.ComposeHelpersKt;

import na.n_2;

public final class ScanDialogContent implements n_2 {
    // 0: bottom sheet with title, content and button texts, otherwise the status sheet
    public final int kind;
    public final NavEventData state;

    public ScanDialogContent(NavEventData navEventData, int kind) {
        this.kind = kind;
        this.state = navEventData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    // Only the low two flag bits are tested: with flags 2 and composer.B() true,
                    // only composer.Q() runs, while flags 0, 1 or 3 build the sheet. The default
                    // branch uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        String strY = y5.g_2.Y(R.string.discover_info_title, composer);
                        String strY2 = y5.g_2.Y(R.string.discover_info_message, composer);
                        String strY3 = y5.g_2.Y(R.string.got_it, composer);
                        ComposeHelpersKt.InfoBottomSheet(this.state, strY, strY2, strY3, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.s_2 composer2 = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.Q();
                    } else {
                        ComposeHelpersKt.StatusBottomSheet(this.state, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
