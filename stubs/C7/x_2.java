package C7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList (emptyList()) under its shrunk name; i is the instance (raw, so it stands for a list of any type). */
@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractList implements RandomAccess, Serializable {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
