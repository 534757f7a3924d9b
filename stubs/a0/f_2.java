// Stand-in for Compose runtime's ThreadMap (shrunk name): thread ids (sorted) with one value each; never changed once published.
package a0;

import java.util.Arrays;

public final class f_2 {
    public final long[] keys;
    public final Object[] c;

    public f_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of the thread's entry, or a negative number when it has none. */
    public int a(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** A new map with the thread's value added (the thread has no entry here yet). */
    public f_2 b(long threadId, Object value) {
        int insertAt = -a(threadId) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[c.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(c, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(c, insertAt, newValues, insertAt + 1, c.length - insertAt);
        return new f_2(newKeys, newValues);
    }
}
