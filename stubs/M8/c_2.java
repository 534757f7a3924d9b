package M8;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/* Stand-in for Retrofit's built-in factories of the platform; the real Retrofit (M8.H_2 hands on to it) adds its own,
 * so these lists are empty here. */
public final class c_2 {
    /* createDefaultCallAdapterFactories(executor) */
    public final List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /* createDefaultConverterFactories() */
    public final List b() {
        return Collections.emptyList();
    }
}
