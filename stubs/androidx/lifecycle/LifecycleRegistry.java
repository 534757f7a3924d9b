// Stand-in for AndroidX lifecycle's LifecycleRegistry: keeps the state (field d) and tells
// observers (@OnLifecycleEvent methods) about each step.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends l_2 {
    public final LifecycleOwner owner;
    public l_2.b_2 d = l_2.b_2.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // AndroidX replays the missed events to bring a new observer up to the current state. This
        // stub only records the observer, so it hears only later steps.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public l_2.b_2 getCurrentState() {
        return d;
    }

    /** Moves to state one step at a time, sending the events between. */
    public void setCurrentState(l_2.b_2 state) {
        if (d == l_2.b_2.DESTROYED) {
            return;
        }
        while (d != state) {
            Lifecycle.Event event;
            if (d.compareTo(state) < 0) {
                switch (d) {
                    case INITIALIZED: d = l_2.b_2.CREATED; event = Lifecycle.Event.ON_CREATE; break;
                    case CREATED: d = l_2.b_2.STARTED; event = Lifecycle.Event.ON_START; break;
                    default: d = l_2.b_2.RESUMED; event = Lifecycle.Event.ON_RESUME; break;
                }
            } else {
                switch (d) {
                    case RESUMED: d = l_2.b_2.STARTED; event = Lifecycle.Event.ON_PAUSE; break;
                    case STARTED: d = l_2.b_2.CREATED; event = Lifecycle.Event.ON_STOP; break;
                    default: d = l_2.b_2.DESTROYED; event = Lifecycle.Event.ON_DESTROY; break;
                }
            }
            dispatch(event);
            if (d == l_2.b_2.DESTROYED) {
                return;
            }
        }
    }

    private void dispatch(Lifecycle.Event event) {
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            for (Method method : observer.getClass().getMethods()) {
                OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
                if (on == null) {
                    for (Class<?> type : observer.getClass().getInterfaces()) {
                        try {
                            on = type.getMethod(method.getName(), method.getParameterTypes()).getAnnotation(OnLifecycleEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        if (on != null) {
                            break;
                        }
                    }
                }
                // Only methods without parameters run here. AndroidX also calls methods that take
                // the LifecycleOwner, and for ON_ANY ones that take the owner and the event.
                if (on != null && (on.value() == event || on.value() == Lifecycle.Event.ON_ANY) && method.getParameterCount() == 0) {
                    try {
                        method.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
