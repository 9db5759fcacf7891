// Stand-in for AndroidX Transition's AutoTransition; TransitionManager fills it.
package transition;

public class AutoTransition extends TransitionSet {
}
