/*
 * Copies a non-collection into a mutable ArrayList even when it is empty, where Kotlin's toList
 * gives its shared empty list.
 */
package C7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt (addAll, sortWith, convertToListIfNotCollection) under its shrunk name. */
public final class t_2 {
    private t_2() {
    }

    /* addAll(elements) */
    public static <T> boolean E(Collection<? super T> collection, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /* convertToListIfNotCollection */
    public static <T> Collection<T> F(Iterable<T> iterable) {
        if (iterable instanceof Collection) {
            return (Collection<T>) iterable;
        }
        ArrayList<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }

    /* sortWith(comparator) */
    public static <T> void H(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
