package routes;

/** A language of the start-up language list under the name ComposableWrapper gives it; startup2.LanguageOption implements it. */
public interface StartupRoute {
}
