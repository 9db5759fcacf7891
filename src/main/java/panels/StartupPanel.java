package panels;

/** The start-up language row (components.LanguageRows.introItem) as ComposableWrapper restarts it. */
public final class StartupPanel {
    private StartupPanel() {
    }

    public static void show(routes.StartupRoute language, boolean selected, functions.ReadyCallback onClick, C0.s_2 composer, int changed) {
        components.LanguageRows.introItem((startup2.LanguageOption) language, selected, onClick, composer, changed);
    }
}
