/*
 * Renders the current pager page as Text, followed by a ">" Button. The page index is read from
 * pagerState once per composition and captured by the click lambda. A click moves the pager
 * forward by one page, or on the last page calls PagesViewModel.finish. Finishing sets the
 * finished flag that PagesEffect watches.
 */
package pages;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/** The current page's text and a next button; past the last page the view model finishes. */
public final class PagesContent implements kotlin.jvm.functions.Function3 {
    private final List pages;
    private final r0.C_2 pagerState;
    private final PagesViewModel viewModel;

    public PagesContent(PagesState state, PagesArg arg, O2.A_2 navController, boolean active, List pages, r0.C_2 pagerState,
                        PagesViewModel viewModel) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        C0.s_2 c = (C0.s_2) composer;
        int page = pagerState.e.c();
        // The bounds check skips the text when the index is past the list. For example, an empty
        // list gives page 0 and no Text, but the button still shows.
        if (page < pages.size()) LayoutNode.emit(c, "Text", null, null).text = String.valueOf(pages.get(page));
        LayoutNode next = LayoutNode.emit(c, "Button", null, null);
        next.text = ">";
        next.onClick = (kotlin.jvm.functions.Function0) () -> {
            // With 3 pages, a click on page 1 moves to page 2, and a click on page 2 finishes.
            if (page + 1 < pages.size()) pagerState.e.c.setValue(page + 1);
            else viewModel.finish();
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
