package common;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Spacer(float height, int changed, int defaults, C0.s_2 composer) {
        app.spacing.SpacerKt.Spacer(height, changed, defaults, composer);
    }
}
