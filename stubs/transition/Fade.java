// Stand-in for AndroidX Transition's Fade: captures each view's visibility and alpha.
package transition;

/**
 * No fading animators are made here, unlike Fade, which animates alpha.
 */
public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    private static void capture(TransitionValues values) {
        values.values.put("android:visibility:visibility", values.view.getVisibility());
        values.values.put("android:fade:transitionAlpha", values.view.getAlpha());
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        capture(values);
    }
}
