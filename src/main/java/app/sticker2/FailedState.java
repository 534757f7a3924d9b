/*
 * Reducer that returns its input unchanged and names itself "Failed"; every FailedState is equal
 * to every other.
 */
package app.sticker2;

public final class FailedState implements Reducer {
    public static final FailedState INSTANCE = new FailedState();

    // Leaves the state unchanged.
    @Override
    public final DetailState reduce(DetailState oldState) {
        P7.m_2.f(oldState, "oldState");
        return oldState;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FailedState);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all FailedState
        // instances as one.
        return 2074110888;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
