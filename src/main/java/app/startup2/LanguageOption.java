/*
 * Passes a locale and a name resource through unchanged to its superclass.
 */
package app.startup2;

import java.util.Locale;

public class LanguageOption extends startup2.LanguageOption {
    public LanguageOption(Locale locale, int nameRes) {
        super(locale, nameRes);
    }
}
