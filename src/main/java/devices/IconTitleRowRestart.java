/*
 * Captures every argument of UiHelpers.IconTitleRow so the same call can run again with a new
 * composer taken from invoke's first argument.
 */
package devices;

/** Restarts UiHelpers.IconTitleRow with its arguments. */
public final class IconTitleRowRestart implements na.n_2 {
    private final String title;
    private final p7.c_2 icon;
    private final long tint;
    private final boolean showDivider;
    private final na.a_2 onClick;
    private final int changed, defaults;

    public IconTitleRowRestart(String title, p7.c_2 icon, long tint, boolean showDivider, na.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, while defaults passes as captured; for example, changed 0
        // and defaults 2 reach IconTitleRow as W(1) and 2.
        app.ui.UiHelpers.IconTitleRow(title, icon, tint, showDivider, onClick, (C0.s_2) composer, C0.u_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
