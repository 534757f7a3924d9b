package K2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* Stand-in for Coil's collection utils: toImmutableList. */
public final class b_2 {
    public static List a(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
