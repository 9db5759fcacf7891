package pages;

/** Route screens of the pages group: the useful-tips page (usefultips_screen). */
public final class PageScreensKt {
    private PageScreensKt() {
    }

    public static void placeholder(O2.A_2 navController, C0.s_2 composer, int changed) {
        app.guide.GuideScreens.usefulTips(navController, composer);
    }
}
