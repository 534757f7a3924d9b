package t;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose foundation's FocusedBoundsObserverNode: reports focused-bounds changes to an observer. */
public class H_2 {
    /** isAttached. */
    public boolean u_3;
    /** The observer called with the focused layout coordinates. */
    public O7.l_2 v;
    private final Map<Object, O7.l_2> locals = new HashMap<>();

    /** The modifier-local value for key (the parent's observer), or null. */
    public O7.l_2 b(Object key) {
        return locals.get(key);
    }
}
