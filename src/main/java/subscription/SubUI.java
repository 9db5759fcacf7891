package subscription;

/** The paywall variant named by remote config sub_ui / intro_sub_ui. */
public enum SubUI {
    UI_1, UI_2, UI_3;

    public static SubUI of(String name) {
        for (SubUI ui : values()) {
            if (ui.name().equalsIgnoreCase(name)) return ui;
        }
        return UI_1;
    }
}
