package V4;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/* Stand-in for Firebase's Component: a the interfaces it provides, b its dependencies, e its factory, f the event
 * types it publishes. */
public final class b_2<T> {
    public final Set<Class<?>> a;
    public final Set<m_2> b;
    public final app.di2.ComponentFactory e;
    public final Set<Class<?>> f = Collections.emptySet();

    public b_2(Class<T> type, app.di2.ComponentFactory factory, m_2... dependencies) {
        this.a = Collections.singleton(type);
        this.b = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(dependencies)));
        this.e = factory;
    }
}
