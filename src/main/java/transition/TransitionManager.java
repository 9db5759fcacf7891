/*
 * Starts a transition on a view hierarchy before its next change. beginTransition skips roots that
 * are already pending or not yet laid out, and it clones the given or default transition. It then
 * pauses whatever is still running on the root and captures start values. Finally it hands the
 * clone to a MultiListener attached to the root's attach-state and pre-draw callbacks. Running
 * transitions are tracked in a per-thread map held through a weak reference.
 */
package transition;

import co.garrebex.base.R;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import maps.ArrayMap;

public abstract class TransitionManager {
    public static final AutoTransition defaultTransition;

    static {
        // The default set runs its three children one after another, in insertion order.
        AutoTransition set = new AutoTransition();
        set.playTogether = false;
        Fade fade = new Fade(2);
        set.addTransition(fade);
        set.addTransition(new ChangeBounds());
        set.addTransition(new Fade(1));
        defaultTransition = set;
    }

    public static void beginTransition(ViewGroup sceneRoot, Transition transition) {
        ArrayList sPendingTransitions = TransitionManager.sPendingTransitions;
        // A root is added to the pending list only once, and nothing is started for a root that is
        // not laid out.
        if (sPendingTransitions.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        sPendingTransitions.add(sceneRoot);
        if (transition == null) {
            transition = defaultTransition;
        }
        // The clone is what gets captured into and listened on, so the shared default set is never
        // used directly.
        Transition transitionClone = transition.clone();
        ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
        // Transitions still running on this root are paused before the new start values are
        // captured.
        if (runningTransitions != null && runningTransitions.size() > 0) {
            Iterator it = runningTransitions.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(sceneRoot);
            }
        }
        transitionClone.captureValues(sceneRoot, true);
        // Reset the tag kept on the scene root.
        com.google.android.gms.internal.ads.a_2.H(sceneRoot.getTag(R.id.transition_current_scene));
        sceneRoot.setTag(R.id.transition_current_scene, null);
        // The listener is given the clone and the root before it is registered for both callbacks.
        MultiListener listener = new MultiListener();
        listener.transition = transitionClone;
        listener.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(listener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    public static final ThreadLocal sRunningTransitions = new ThreadLocal();
    public static final ArrayList sPendingTransitions = new ArrayList();

    /**
     * Returns this thread's map of running transitions, creating a new one when none exists yet or
     * the earlier map has been garbage-collected.
     */
    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = sRunningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            ArrayMap cached = (ArrayMap) weakReference.get();
            if (cached != null) {
                return cached;
            }
        }
        ArrayMap runningTransitions = new ArrayMap();
        threadLocal.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }
}
