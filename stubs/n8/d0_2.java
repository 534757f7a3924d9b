package n8;

import java.util.List;

/** Stand-in for kotlinx.serialization's Platform_commonKt (compactArray) under its shrunk name. */
public final class d0_2 {
    private static final l8.e_2[] EMPTY = new l8.e_2[0];

    private d0_2() {
    }

    /* compactArray(): the descriptors as an array, a shared empty one for null or empty */
    public static l8.e_2[] b(List<? extends l8.e_2> descriptors) {
        return descriptors == null || descriptors.isEmpty() ? EMPTY : descriptors.toArray(new l8.e_2[0]);
    }
}
