// Stand-in for AndroidX Transition's Transition: captures values and notifies listeners; it animates nothing.
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import motion.PathMotion;
import propagation.TransitionPropagation;
import values.TransitionValuesMaps;

public abstract class Transition implements Cloneable {
    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public PathMotion pathMotion;
    public TransitionPropagation propagation;
    public ArrayList targets = new ArrayList();
    public TransitionSet parent;
    private ArrayList listeners = new ArrayList();
    private TransitionValuesMaps startValues = new TransitionValuesMaps();
    private TransitionValuesMaps endValues = new TransitionValuesMaps();

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    public void capturePropagatedValues(TransitionValues values) {
    }

    public void prepare(ViewGroup sceneRoot) {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setPropagation(TransitionPropagation propagation) {
        this.propagation = propagation;
    }

    public void setOrdering() {
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    /**
     * Only views added with addTarget count here, while the library's check also looks at target
     * ids, names, types and exclusions.
     */
    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionValuesMaps maps = start ? startValues : endValues;
        maps.viewValues.clear();
        if (targets.isEmpty()) {
            captureHierarchy(sceneRoot, start, maps);
        } else {
            for (Object target : targets) {
                capture((View) target, start, maps);
            }
        }
    }

    private void captureHierarchy(View view, boolean start, TransitionValuesMaps maps) {
        capture(view, start, maps);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start, maps);
            }
        }
    }

    private void capture(View view, boolean start, TransitionValuesMaps maps) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        values.targetedTransitions.add(this);
        capturePropagatedValues(values);
        maps.viewValues.put(view, values);
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
    }

    public void playTransition(ViewGroup sceneRoot) {
        ArrayList startList = new ArrayList(startValues.viewValues.values());
        ArrayList endList = new ArrayList(endValues.viewValues.values());
        createAnimators(sceneRoot, startValues, endValues, startList, endList);
        runAnimators();
    }

    /**
     * Start and end listeners fire back to back on the calling thread here, since no animator
     * runs, whereas a library transition ends only when its animators finish.
     */
    public void runAnimators() {
        start();
        end();
    }

    public void start() {
        for (Object l : new ArrayList(listeners)) {
            ((TransitionListener) l).onTransitionStart(this);
        }
    }

    public void end() {
        for (Object l : new ArrayList(listeners)) {
            ((TransitionListener) l).onTransitionEnd(this);
        }
    }

    public void cancel() {
    }

    /**
     * Pausing, resuming and canceling do nothing here, where the library's Transition pauses,
     * resumes or cancels its running animators.
     */
    public void pause(View sceneRoot) {
    }

    public void resume(View sceneRoot) {
    }

    public String describe(String indent) {
        String s = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (duration != -1) {
            s += "dur(" + duration + ") ";
        }
        if (startDelay != -1) {
            s += "dly(" + startDelay + ") ";
        }
        if (interpolator != null) {
            s += "interp(" + interpolator + ") ";
        }
        return s;
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList();
            copy.targets = new ArrayList(targets);
            copy.startValues = new TransitionValuesMaps();
            copy.endValues = new TransitionValuesMaps();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
