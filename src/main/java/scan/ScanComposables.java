/*
 * Passes every argument of ScanScreen unchanged to screens.ScanScreenKt.scanScreen; the
 * LoadPassesContinuation navigator fills its O2.A_2 parameter and the ScreenCallback fills its
 * Object modifier.
 */
package scan;

/** The history screen (screens.ScanScreenKt.scanScreen) as ScreenSectionLambda restarts it. */
public final class ScanComposables {
    private ScanComposables() {
    }

    public static void ScanScreen(navigation.LoadPassesContinuation navigator, app.focus.HistoryViewModel viewModel, callbacks.ScreenCallback modifier,
            runtime.Composer composer, int changed, int defaults) {
        screens.ScanScreenKt.scanScreen(navigator, viewModel, modifier, composer, changed, defaults);
    }
}
