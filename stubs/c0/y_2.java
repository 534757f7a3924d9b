// Stand-in for Compose runtime's StateListIterator (c0.r_2's list iterator) under its shrunk name.
package c0;

import java.util.ListIterator;

/**
 * Unlike Compose's StateListIterator, this never checks for concurrent list changes; each call
 * hands on.
 */
public final class y_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public y_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T element) {
        iterator.set(element);
    }

    @Override
    public void add(T element) {
        iterator.add(element);
    }
}
