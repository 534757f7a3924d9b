// Stand-in for AndroidX lifecycle's Lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {

    /**
     * Event lacks AndroidX's targetState and upTo/downFrom.
     */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract l_2.b_2 getCurrentState();
}
