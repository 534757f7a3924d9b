/*
 * Wraps the Grant screen's single result part as an immutable value, so states can be compared by
 * content.
 */
package oblatro;

import java.util.Objects;

/** The Grant screen's state: the result part (Init until the list is loaded, then Granted). */
public final class OblaTroState {
    public final OblaTroResultState oblaTroResultState;

    public OblaTroState(OblaTroResultState oblaTroResultState) {
        this.oblaTroResultState = oblaTroResultState;
    }

    public static OblaTroState of(OblaTroResultState oblaTroResultState) {
        return new OblaTroState(oblaTroResultState);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the result part and allows null on both sides; hashCode uses
        // the same field.
        return other instanceof OblaTroState && Objects.equals(oblaTroResultState, ((OblaTroState) other).oblaTroResultState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(oblaTroResultState);
    }

    @Override
    public String toString() {
        return "OblaTroState(oblaTroResultState=" + oblaTroResultState + ")";
    }
}
