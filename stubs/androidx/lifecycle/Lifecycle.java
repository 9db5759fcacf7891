// Stand-in for AndroidX Lifecycle with LifecycleRegistry: current state and observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Lifecycle extends p_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    @Override
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check here, whereas a normal LifecycleRegistry throws when moved off the main
     * thread.
     */
    public void setCurrentState(State next) {
        if (state == next || (state == State.DESTROYED && next != State.DESTROYED)) {
            return;
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (next == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            n_2 event;
            if (at.compareTo(state) < 0) {
                event = at == State.INITIALIZED ? n_2.ON_CREATE : at == State.CREATED ? n_2.ON_START : n_2.ON_RESUME;
            } else {
                event = at == State.RESUMED ? n_2.ON_PAUSE : at == State.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY;
            }
            if (at == State.INITIALIZED && state == State.DESTROYED) {
                return;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            // Only LifecycleEventObserver instances hear events here; LifecycleRegistry also
            // adapts other observers such as DefaultLifecycleObserver.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            if (!observers.containsKey(observer)) {
                return;
            }
        }
    }
}
