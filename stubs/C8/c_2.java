package C8;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * Stand-in for a class R8 merged from three libraries under one name (constructor c_2(int) takes the merged class id):
 * kotlinx.serialization's SerializersModule (module; l = dumpTo hands on to the real module); Firebase's
 * AbstractComponentContainer (t get, z getProvider, G setOf, H setOfProvider, also getInstance / getProvider;
 * app.di2.DependencyComponent and ComponentRuntime override them, here nothing is registered); and sardine-android's
 * response check (J).
 */
public class c_2 {
    public final SerializersModule module;

    /* a component container (merged class id) */
    public c_2(int classId) {
        this.module = null;
    }

    /* a serializers module over the real one */
    public c_2(SerializersModule module) {
        this.module = module;
    }

    /* SerializersModule.dumpTo(collector) */
    public void l(SerializersModuleCollector collector) {
        module.dumpTo(collector);
    }

    /* ComponentContainer.get(type): no component, so null */
    public <T> T t(Class<T> type) {
        return null;
    }

    /* ComponentContainer.getProvider(type): no provider, so null */
    public <T> b5.a_2<T> z(Class<T> type) {
        return null;
    }

    /* ComponentContainer.setOf(type): no components, so an empty set */
    public <T> Set<T> G(Class<T> type) {
        return Collections.emptySet();
    }

    /* ComponentContainer.setOfProvider(type): no provider, so null */
    public <T> b5.a_2<Set<T>> H(Class<T> type) {
        return null;
    }

    /* get(type), the name the ML Kit component factories call */
    public final <T> T getInstance(Class<T> type) {
        return t(type);
    }

    /* getProvider(type), the name the ML Kit component factories call */
    public final <T> b5.a_2<T> getProvider(Class<T> type) {
        return z(type);
    }

    /* sardine's response check: an answer that is not 2xx throws an IOException naming its code */
    public static void J(r8.C_2 response) {
        if (!response.o()) {
            throw c_2.<RuntimeException>sneaky(new IOException("Error contacting " + response.a.request().url()
                    + " (" + response.l + " " + response.a.message() + ")"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
