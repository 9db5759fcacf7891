/*
 * A click handler that reads the pager's current page and logs it as a one-based intro step. It
 * then animates to the next page in the given scope or, on the last page, calls finishIntro with
 * the nav controller.
 */
package app.gallery;

import android.app.Activity;
import app.analytics.AnalyticHelper;
import java.util.List;

/** The intro's "Next": steps the pager to the following page; on the last page it leaves the intro. */
public final class GalleryPageAction implements na.a_2 {
    private final Gb.D_2 scope;
    private final r0.z_2 pager;
    private final List pages;
    private final Activity activity;
    private final GalleryState state;
    private final O2.A_2 navController;

    public GalleryPageAction(Gb.D_2 scope, r0.z_2 pager, List pages, Activity activity, GalleryState state, O2.A_2 navController) {
        this.scope = scope;
        this.pager = pager;
        this.pages = pages;
        this.activity = activity;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        int page = pager.e.c();
        // Page index 0 is logged as step 1.
        AnalyticHelper.trackIntroStep(page + 1, false);
        // With three pages, indices 0 and 1 advance and index 2 finishes; with an empty list, size
        // minus one is -1, so any page finishes.
        if (page < pages.size() - 1) {
            C0.u_2.launch(scope, (s, c) -> pager.animateScrollToPage(page + 1, (kotlin.coroutines.Continuation) c));
        } else {
            state.finishIntro(navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
