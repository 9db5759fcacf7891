/*
 * Spacer and verticalSpacer both forward their arguments unchanged to spacing.Spacers.vertical, so
 * the two draw the same vertical gap.
 */
package app.spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(float height, int changed, int defaults, C0.s_2 composer) {
        spacing.Spacers.vertical(height, changed, defaults, composer);
    }

    public static void verticalSpacer(float height, int changed, int defaults, C0.s_2 composer) {
        spacing.Spacers.vertical(height, changed, defaults, composer);
    }
}
