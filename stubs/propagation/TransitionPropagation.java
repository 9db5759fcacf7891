// Stand-in for AndroidX Transition's TransitionPropagation (readable alias); only its type is used.
package propagation;

public abstract class TransitionPropagation {
}
