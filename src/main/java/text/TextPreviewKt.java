package text;

/** The settings page of route setting_screen. */
public final class TextPreviewKt {
    private TextPreviewKt() {
    }

    public static void textScreen(O2.A_2 navController, Object viewModel, O0.l_2 modifier, Object state, C0.s_2 composer, int changed, int defaults) {
        app.guide.GuideScreens.settings(navController, composer);
    }

    /** The settings page's preview: the page with a nav controller of its own. */
    public static void previewText(int changed, C0.s_2 composer) {
        textScreen(navcompose.GraphComposables.rememberNavController(composer), null, null, null, composer, 0, 14);
    }
}
