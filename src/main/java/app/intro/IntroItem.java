package app.intro;

/** One intro text block: a title and a description (string resources). */
public class IntroItem implements slides.IntroItem {
    public final int titleRes;
    public final int descriptionRes;

    public IntroItem(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
