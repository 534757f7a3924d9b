package app.di2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Stand-in for Firebase's ComponentRuntime: finds the component providing a type and builds it once, handing its
 * factory a container limited to the dependencies it declared. */
public final class ComponentRuntime extends C8.c_2 {
    private final Map<Class<?>, V4.b_2<?>> providers = new HashMap<>();
    private final Map<V4.b_2<?>, Object> instances = new HashMap<>();

    public ComponentRuntime(List<V4.b_2<?>> components) {
        super(0);
        for (V4.b_2<?> component : components) {
            for (Class<?> type : component.a) {
                // If two components provide the same type, the last one listed wins here, while
                // Firebase's runtime rejects such duplicates when it is built.
                providers.put(type, component);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T t(Class<T> type) {
        V4.b_2<?> component = providers.get(type);
        if (component == null) {
            return null;
        }
        synchronized (instances) {
            if (!instances.containsKey(component)) {
                instances.put(component, component.e.create(new DependencyComponent(component, this)));
            }
            return (T) instances.get(component);
        }
    }

    @Override
    public <T> b5.a_2<T> z(Class<T> type) {
        return () -> t(type);
    }

    @Override
    public <T> Set<T> G(Class<T> type) {
        T value = t(type);
        return value == null ? Collections.emptySet() : Collections.singleton(value);
    }

    @Override
    public <T> b5.a_2<Set<T>> H(Class<T> type) {
        return () -> G(type);
    }
}
