package pages;

import java.util.List;

/** The pager's page count: the size of the pages list. */
public final class PageCountAction implements na.a_2 {
    private final List pages;

    public PageCountAction(int kind, List pages) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
