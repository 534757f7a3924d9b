package S;

import java.util.Map;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point. */
public final class q0_2 implements app.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public q0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
