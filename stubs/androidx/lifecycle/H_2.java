// Stand-in for AndroidX LiveData (minified name): d getValue, e observe, g onActive, h onInactive, i removeObserver, j setValue.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class H_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Map<Observer, Binding> observers = new LinkedHashMap<>();

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        boolean active;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, n_2 event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                i(observer);
                return;
            }
            setActive(owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean now) {
            if (now == active) {
                return;
            }
            active = now;
            activeCount += now ? 1 : -1;
            if (now && activeCount == 1) {
                g();
            } else if (!now && activeCount == 0) {
                h();
            }
            if (now) {
                dispatch(this);
            }
        }
    }

    public Object d() {
        return value == NOT_SET ? null : value;
    }

    public void e(LifecycleOwner owner, Observer observer) {
        // Re-adding an observer returns silently, even with another owner, where LiveData throws
        // IllegalArgumentException.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void g() {
    }

    public void h() {
    }

    public void i(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
            binding.setActive(false);
        }
    }

    /**
     * No main-thread check here, unlike LiveData.setValue, which throws off the main thread.
     */
    public void j(Object newValue) {
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<>(observers.values())) {
            dispatch(binding);
        }
    }

    private void dispatch(Binding binding) {
        if (binding.active && value != NOT_SET && binding.lastVersion < version) {
            binding.lastVersion = version;
            binding.observer.onChanged(value);
        }
    }
}
