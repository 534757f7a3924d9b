package C7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptySet (emptySet()) under its shrunk name; i is the instance. */
public final class z_2 extends AbstractSet<Object> implements Serializable {
    public static final z_2 i = new z_2();

    private z_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
