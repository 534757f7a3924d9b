package e8;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlinx.coroutines' platform exception handlers list; none are installed on this platform. */
public final class g_2 {
    public static final List<Z7.B_2> a = Collections.emptyList();

    private g_2() {
    }
}
