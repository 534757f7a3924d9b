/*
 * Reducer for a failed request that leaves the screen state alone. reduce only checks oldState for
 * null and returns that same instance, so the message affects only equals, hashCode and toString.
 * Two Failed values are equal when their messages are equal.
 */
package oblatro;


import kotlin.jvm.internal.Intrinsics;

public final class Failed implements StateReducer {
    public final String msg;

    public Failed(String msg) {
        this.msg = msg;
    }

    @Override
    public final OblaTroState reduce(OblaTroState oldState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return oldState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, ((Failed) obj).msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return H4.x_2.d(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}
