package app.spacing;

// The app's spacers: a gap of the given height (0 with defaults bit 0: the default gap).
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(float height, int changed, int defaults, C0.s_2 composer) {
        spacing.Spacers.vertical(height, changed, defaults, composer);
    }

    public static void spacerVariant(float height, int changed, int defaults, C0.s_2 composer) {
        spacing.Spacers.verticalSpace(height, changed, defaults, composer);
    }

    public static void verticalSpacer(float height, int changed, int defaults, C0.s_2 composer) {
        spacing.Spacers.vertical(height, changed, defaults, composer);
    }
}
