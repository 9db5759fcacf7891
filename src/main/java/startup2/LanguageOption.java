/*
 * Pairs a Locale with nameRes as a routes.StartupRoute; both fields are fixed at construction.
 */
package startup2;

import java.util.Locale;

public class LanguageOption implements routes.StartupRoute {
    public final Locale locale;
    public final int nameRes;

    public LanguageOption(Locale locale, int nameRes) {
        this.locale = locale;
        this.nameRes = nameRes;
    }
}
