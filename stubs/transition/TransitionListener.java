// Stand-in for AndroidX Transition's Transition.TransitionListener.
package transition;

public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);
}
