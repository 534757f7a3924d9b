/*
 * Lacks the copy and componentN functions that Kotlin's Pair has.
 */
package B7;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for Kotlin's kotlin.Pair under the shrunk name; i is first, j is second. */
public final class m_2<A, B> implements Serializable {
    public final A i;
    public final B j;

    public m_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2<?, ?> pair = (m_2<?, ?>) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
