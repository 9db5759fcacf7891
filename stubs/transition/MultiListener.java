// Stand-in for AndroidX TransitionManager's MultiListener: plays the pending transition on pre-draw.
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import java.util.ArrayList;

public final class MultiListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.sPendingTransitions.remove(sceneRoot)) {
            return true;
        }
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running == null) {
            running = new ArrayList();
            TransitionManager.getRunningTransitions().put(sceneRoot, running);
        }
        ArrayList list = running;
        ArrayList paused = new ArrayList(list);
        list.add(transition);
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition t) {
                list.remove(t);
                t.removeListener(this);
            }
        });
        transition.captureValues(sceneRoot, false);
        for (Object t : paused) {
            ((Transition) t).resume(sceneRoot);
        }
        transition.playTransition(sceneRoot);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Unlike AndroidX, this stub does not clear the transition's captured values on detach.
        removeListeners();
        TransitionManager.sPendingTransitions.remove(sceneRoot);
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            for (Object t : running) {
                ((Transition) t).resume(sceneRoot);
            }
        }
    }
}
