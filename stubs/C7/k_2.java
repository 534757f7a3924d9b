package C7;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's kotlin.collections.ArrayDeque under its shrunk name (the real one is final): a list with last() and lastOrNull (I). */
public final class k_2<E> extends ArrayList<E> {
    public final E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** lastOrNull */
    public final E I() {
        return isEmpty() ? null : get(size() - 1);
    }
}
