package app.passes;

/** The home app bar under the name ToggleContentLambda restarts it by (app.runner.RunnerScreen.Content). */
public final class PassesScreenKt {
    private PassesScreenKt() {
    }

    public static void loadPasses(app.passes.model.LoadPassesContinuation navController, boolean adsDisabled, C0.s_2 composer, int changed) {
        app.runner.RunnerScreen.Content((O2.A_2) navController, adsDisabled, composer, changed);
    }
}
