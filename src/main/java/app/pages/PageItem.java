/*
 * Pairs an illustration's asset name with the title and description resources kept by IntroItem.
 * INTRO_PAGES fixes three pages in this order; List.of makes the list unmodifiable, so add or set
 * throws.
 */
package app.pages;

import co.garrebex.base.R;
import java.util.List;

/** One page of the intro pager: an illustration above its intro text. */
public final class PageItem extends app.intro.IntroItem {
    public final String image;

    public PageItem(String image, int titleRes, int descriptionRes) {
        super(titleRes, descriptionRes);
        this.image = image;
    }

    public static final List<PageItem> INTRO_PAGES = List.of(
            new PageItem("intro_scan", R.string.intro_title_1, R.string.intro_text_1),
            new PageItem("intro_devices", R.string.intro_title_2, R.string.intro_text_2),
            new PageItem("intro_lens", R.string.intro_title_3, R.string.intro_text_3));
}
