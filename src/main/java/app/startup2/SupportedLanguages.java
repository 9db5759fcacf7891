/*
 * Static list of nine Language constants in the order given, built once at class load by
 * ba.o_2.e0.
 */
package app.startup2;

import java.util.List;

public abstract class SupportedLanguages {

   public static final List languages = ba.o_2.e0(
           new Language[] { Language.ENG, Language.FRA, Language.SPA, Language.POT, Language.CHI, Language.GER, Language.IND, Language.KOR, Language.JAP });
}
