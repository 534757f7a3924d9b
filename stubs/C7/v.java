/*
 * Returns new ArrayLists in some cases where Kotlin returns its read-only empty or singleton
 * lists.
 */
package C7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's CollectionsKt (the ___CollectionsKt part: first, last, plus, minus, toList ...) under its shrunk name. */
public final class v {
    private v() {
    }

    /* first(List) */
    public static <T> T M(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /* firstOrNull(Iterable) */
    public static <T> T O(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /* firstOrNull(List) */
    public static <T> T V(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /* last(List) */
    public static <T> T U(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /* getOrNull(index) */
    public static <T> T P(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /* elementAt(index) */
    public static <T> T K(Iterable<? extends T> iterable, int index) {
        if (iterable instanceof List) {
            return ((List<? extends T>) iterable).get(index);
        }
        int position = 0;
        for (T element : iterable) {
            if (position++ == index) {
                return element;
            }
        }
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }

    /* distinct() */
    public static <T> List<T> J(Iterable<? extends T> iterable) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T element : iterable) {
            set.add(element);
        }
        // Always returns a new ArrayList, even when empty or of one element, where Kotlin's
        // distinct returns its empty or singleton list.
        return new ArrayList<>(set);
    }

    /* minus(element): drops the first occurrence */
    public static <T> List<T> X(Iterable<? extends T> iterable, Object element) {
        ArrayList<T> result = new ArrayList<>();
        boolean removed = false;
        for (T item : iterable) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /* plus(elements) */
    public static <T> ArrayList<T> Y(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /* plus(element) */
    public static <T> ArrayList<T> Z(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /* toList() */
    @SuppressWarnings("unchecked")
    public static <T> List<T> g0(Iterable<? extends T> iterable) {
        ArrayList<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        // A one-element result stays a mutable ArrayList, where Kotlin's toList returns a
        // singleton list.
        return list.isEmpty() ? (List<T>) x_2.i : list;
    }

    /* toMutableList(Collection) */
    public static <T> ArrayList<T> h0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
