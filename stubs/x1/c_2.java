// Stand-in for Compose's LocaleList (minified name).
package x1;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    /**
     * Holds java.util.Locale values, unlike Compose's LocaleList, which holds Compose's own Locale
     * type.
     */
    public final List<Locale> locales;

    public c_2(List<Locale> locales) { this.locales = locales; }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 l && l.locales.equals(locales); }

    @Override
    public int hashCode() { return locales.hashCode(); }
}
