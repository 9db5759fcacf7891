// Stand-in for AndroidX Transition's TransitionListenerAdapter.
package transition;

/**
 * Unlike AndroidX, there are no cancel, pause or resume callbacks here.
 */
public class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
