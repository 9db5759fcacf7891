/*
 * Groups child transitions and runs them either together or one after another, depending on
 * playTogether. Most settings applied to the set are pushed down to every child. changeFlags
 * records which ones were set (1 interpolator, 2 ordering, 4 path motion, 8 propagation) so that
 * addTransition can apply them to children added later; duration is passed on whenever it is not
 * negative. TransitionSetListener coordinates running: one counting listener per child ends the
 * set when the last child ends, and in sequential mode extra listeners start each child after the
 * previous one.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import motion.PathMotion;
import propagation.TransitionPropagation;
import values.TransitionValuesMaps;

public class TransitionSet extends Transition {
    /**
     * Children in insertion order; this order is the sequence used when playTogether is false.
     */
    public ArrayList transitions = new ArrayList();
    public boolean playTogether = true;
    /**
     * Number of children that have not yet ended in the current run; set by runAnimators and
     * counted down by TransitionSetListener.
     */
    public int pendingChildCount;

    /**
     * Keeps the set from being started again when several children start; cleared when the last
     * child ends.
     */
    public boolean started = false;

    @Override
    public final void prepare(ViewGroup viewGroup) {
        super.prepare(viewGroup);
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            ((Transition) this.transitions.get(i)).prepare(viewGroup);
        }
    }

    @Override
    public final void runAnimators() {
        // With no children the set starts and ends at once, so its listeners still see both
        // events.
        if (this.transitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One shared counting listener is added to every child, and it is given the set before any
        // child can fire.
        TransitionSetListener listener = new TransitionSetListener();
        listener.transitionSet = this;
        Iterator it = this.transitions.iterator();
        while (it.hasNext()) {
            ((Transition) it.next()).addListener(listener);
        }
        this.pendingChildCount = this.transitions.size();
        if (!this.playTogether) {
            // Each child starts the next one when it ends.
            for (int i = 1; i < this.transitions.size(); i++) {
                Transition previous = (Transition) this.transitions.get(i - 1);
                Transition next = (Transition) this.transitions.get(i);
                previous.addListener(new TransitionSetListener(next));
            }
            // Only the first child is started here; the chain of listeners added above starts the
            // rest.
            Transition first = (Transition) this.transitions.get(0);
            if (first != null) {
                first.runAnimators();
                return;
            }
            return;
        }
        Iterator it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            ((Transition) it2.next()).runAnimators();
        }
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // A negative duration is kept on the set but not pushed to the children.
        if (duration >= 0) {
            ArrayList arrayList = this.transitions;
            if (arrayList != null) {
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    ((Transition) this.transitions.get(i)).setDuration(duration);
                }
            }
        }
    }

    @Override
    public final void setPropagation(TransitionPropagation propagation) {
        this.propagation = propagation;
        this.changeFlags |= 8;
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            ((Transition) this.transitions.get(i)).setPropagation(propagation);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        // Flag 1 is set before the loop, so children added later also get this interpolator in
        // addTransition.
        this.changeFlags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int count = arrayList.size();
            for (int i = 0; i < count; i++) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        super.setPathMotion(pathMotion);
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void setOrdering() {
        this.changeFlags |= 2;
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            ((Transition) this.transitions.get(i)).setOrdering();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    @Override
    public final String describe(String str) {
        String result = super.describe(str);
        // Each child's description goes on its own line, indented two spaces deeper than the set's
        // prefix.
        for (int i = 0; i < this.transitions.size(); i++) {
            result = new StringBuilder(result).append("\n").append(((Transition) this.transitions.get(i)).describe(str + "  ")).toString();
        }
        return result;
    }

    /**
     * Bit mask of settings applied to the whole set; addTransition reads it to configure new
     * children.
     */
    public int changeFlags = 0;

    @Override
    public final void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    /**
     * Reparents the child to this set, then gives it the set's current duration and each setting
     * whose flag is on. For example, with flags 5 it receives the interpolator and the path motion
     * but not ordering or propagation.
     */
    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long duration = this.duration;
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.setOrdering();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPropagation(this.propagation);
        }
    }

    @Override
    public final void addTarget(View view) {
        // The view is added to every child and to the set's own targets.
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).addTarget(view);
        }
        targets.add(view);
    }

    @Override
    public final void cancel() {
        super.cancel();
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            ((Transition) this.transitions.get(i)).cancel();
        }
    }

    @Override
    public final void captureStartValues(TransitionValues values) {
        // A view is captured only when the set accepts it, and then only by the children that also
        // accept it; each such child is recorded in targetedTransitions.
        if (isValidTarget(values.view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(values.view)) {
                    transition.captureStartValues(values);
                    values.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void capturePropagatedValues(TransitionValues values) {
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            ((Transition) this.transitions.get(i)).capturePropagatedValues(values);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues values) {
        if (isValidTarget(values.view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(values.view)) {
                    transition.captureEndValues(values);
                    values.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // Children are cloned one by one into a new list and reparented to the copy, so the copy
        // and this set share no child instances.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList();
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
        long startDelay = this.startDelay;
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            Transition transition = (Transition) this.transitions.get(i);
            // The set's start delay is added to the children that start right away.
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                // With a set delay of 100, a child already delayed by 50 ends up at 150 and an
                // undelayed child at 100; in sequential mode only the first child is changed.
                long childStartDelay = transition.startDelay;
                if (childStartDelay > 0) {
                    transition.setStartDelay(childStartDelay + startDelay);
                } else {
                    transition.setStartDelay(startDelay);
                }
            }
            // Every child builds its animators from the same start and end value maps.
            transition.createAnimators(viewGroup, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void resume(View view) {
        super.resume(view);
        int count = this.transitions.size();
        for (int i = 0; i < count; i++) {
            ((Transition) this.transitions.get(i)).resume(view);
        }
    }

    @Override
    public final Transition removeListener(TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }

    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).removeTarget(view);
        }
        targets.remove(view);
    }
}
