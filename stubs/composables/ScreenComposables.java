// Stand-in for the screens' close action: closing the intro subscription screen leaves it.
package composables;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenClose(navigation.LoadPassesContinuation navController) {
        if (navController != null) navController.goBack();
    }
}
