/*
 * Reducer that returns its input unchanged and names itself "Success"; every SuccessState is equal
 * to every other.
 */
package app.sticker2;

public final class SuccessState implements Reducer {
    public static final SuccessState INSTANCE = new SuccessState();

    // Leaves the state unchanged.
    @Override
    public final DetailState reduce(DetailState oldState) {
        P7.m_2.f(oldState, "oldState");
        return oldState;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SuccessState);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all SuccessState
        // instances as one.
        return -907651592;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
