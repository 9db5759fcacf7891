// Stand-in for Compose Navigation's AnimatedContentTransitionScope with slideIntoContainer/slideOutOfContainer.
package app.compose;

public class NavHostScope {
    public record Slide(boolean enter, int direction, Object spec) {
    }

    /**
     * Records arguments only; Compose's slideIntoContainer returns an EnterTransition.
     */
    public static Slide enterTransition(NavHostScope scope, int direction, Object spec) {
        return new Slide(true, direction, spec);
    }

    public static Slide exitTransition(NavHostScope scope, int direction, Object spec) {
        return new Slide(false, direction, spec);
    }
}
