/*
 * Holds an immutable PagesState in a state flow. The state starts as no pages and not finished,
 * and each change replaces it whole.
 */
package pages;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the pages; finish marks them done. */
public final class PagesViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PagesState(List.of(), false));

    public void setPages(List pages) {
        // Carries the current finished flag over, so pages set after finish stay finished.
        state.setValue(new PagesState(pages, ((PagesState) state.getValue()).finished));
    }

    public void finish() {
        // Keeps the current pages and sets finished to true.
        state.setValue(new PagesState(((PagesState) state.getValue()).pages, true));
    }
}
