// Stand-in for AndroidX's Lifecycle and LifecycleRegistry: a state that observers follow event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    // States: 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed.
    static final int[] TARGET = {2, 3, 4, 3, 2, 0};
    final LifecycleOwner owner;
    final Map<LifecycleEventObserver, Integer> observers = new LinkedHashMap<>();
    public int state = 1;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(LifecycleEventObserver observer) {
        observers.putIfAbsent(observer, state == 0 ? 0 : 1);
        sync();
    }

    /** removeObserver. */
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Any thread may call this here; AndroidX's LifecycleRegistry throws IllegalStateException off
     * the main thread.
     */
    public void handle(Event event) {
        set(TARGET[event.ordinal()]);
    }

    /** Moves to the state, observers following event by event. */
    public void set(int state) {
        this.state = state;
        sync();
    }

    void sync() {
        for (LifecycleEventObserver o : new ArrayList<>(observers.keySet())) {
            Integer s;
            while ((s = observers.get(o)) != null && s != state) {
                int i = s < state ? s - 1 : 7 - s;
                // An observer that never left INITIALIZED is dropped to DESTROYED without an event.
                observers.put(o, i > 5 ? 0 : TARGET[i]);
                if (i <= 5) o.onStateChanged(owner, Event.values()[i]);
            }
        }
    }
}
