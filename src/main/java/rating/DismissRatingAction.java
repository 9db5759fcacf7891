/*
 * Writes false into the given state holder on each invoke. Repeated calls leave it false.
 */
package rating;

/** Hides the rating prompt. */
public final class DismissRatingAction implements na.a_2 {
    private final C0.e0_2 showRating;

    public DismissRatingAction(C0.e0_2 showRating, int kind) {
        this.showRating = showRating;
    }

    @Override
    public Object invoke() {
        showRating.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
