/*
 * Defines the nine languages the app offers, each a Locale built from its language code together
 * with the string resource for its display name.
 */
package app.startup2;

import co.garrebex.base.R;

import java.util.Locale;

public final class Language extends LanguageOption {
    public static final Language ENG = new Language("en", R.string.language_english);
    public static final Language FRA = new Language("fr", R.string.language_french);
    public static final Language SPA = new Language("es", R.string.language_spanish);
    public static final Language POT = new Language("pt", R.string.language_portuguese);
    public static final Language CHI = new Language("zh", R.string.language_chinese);
    public static final Language GER = new Language("de", R.string.language_german);
    public static final Language IND = new Language("in", R.string.language_indonesian);
    public static final Language KOR = new Language("ko", R.string.language_korean);
    public static final Language JAP = new Language("ja", R.string.language_japanese);

    /**
     * Private, so the nine constants above are the only Language instances, and code may compare
     * them by identity.
     */
    private Language(String code, int nameRes) {
        super(new Locale(code), nameRes);
    }
}
