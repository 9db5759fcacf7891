package pages;

import java.util.List;

/** The pages to show and whether the user went past the last one. */
public final class PagesState {
    public final List pages;
    public final Boolean finished;

    public PagesState(List pages, Boolean finished) {
        this.pages = pages;
        this.finished = finished;
    }
}
