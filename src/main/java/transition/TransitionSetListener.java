/*
 * Listener that TransitionSet uses to run its children. The no-argument constructor makes the
 * counting listener, whose set runAnimators assigns afterwards. The one-argument constructor makes
 * a chaining listener that holds the next transition.
 */
package transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    /**
     * In mode 1 this is the owning set; in mode 0 it is the transition to run next.
     */
    public Transition transitionSet;
    public final int mode;

    public TransitionSetListener() {
        super();
        this.mode = 1;
    }

    public TransitionSetListener(Transition transition) {
        super();
        this.mode = 0;
        this.transitionSet = transition;
    }

    // Mode 0 runs the next transition in a sequence; mode 1 counts down the children of a set.
    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0:
                this.transitionSet.runAnimators();
                // The listener removes itself after firing, so each link in the chain acts once
                // per run.
                transition.removeListener(this);
                break;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transitionSet;
                int remaining = transitionSet.pendingChildCount - 1;
                transitionSet.pendingChildCount = remaining;
                // With three children the count goes 3, 2, 1, 0, and the set ends when the third
                // child ends.
                if (remaining == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
                break;
        }
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionSet set = (TransitionSet) this.transitionSet;
                // Only the first child start in a run starts the set; started is reset when the
                // last child ends, so the next run starts the set again.
                if (set.started) {
                    break;
                } else {
                    set.start();
                    set.started = true;
                    break;
                }
            default:
                break;
        }
    }
}
