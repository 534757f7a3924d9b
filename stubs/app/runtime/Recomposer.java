// Stand-in for Compose runtime's Recomposer: its lock, close cause and state flow (the stand-in composer recomposes on its own).
package app.runtime;

public class Recomposer {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.flow.StateHolder<State> stateFlow = new app.flow.StateHolder<>(State.Inactive);

    /** Recomposer.State, in the library's order. */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
