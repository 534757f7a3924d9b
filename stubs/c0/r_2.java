/*
 * Unlike the library's list, writes go straight into this one ArrayList with no snapshot copy, so
 * an open snapshot sees them at once.
 */
package c0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes
 * make every composition compose again.
 */
public class r_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public r_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        compose.record.Host.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        compose.record.Host.invalidateAll();
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new y_2<>(super.listIterator(index));
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        compose.record.Host.invalidateAll();
        return old;
    }
}
