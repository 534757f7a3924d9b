package A;

import f2.h_2;
import f2.j_2;

import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the R8-merged class holding Room's CoroutinesRoom.createFlow (i) and Compose's
 * Modifier.clip (g).
 */
public final class A_2 {
    private A_2() {
    }

    /** Modifier.clip(shape): nothing is drawn here, so the shape clips nothing and the modifier stays. */
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.Modifier modifier, k0.W_2 shape) {
        return modifier.then(androidx.compose.ui.Modifier.Companion.i);
    }

    /** A Flow that runs the query on collection and again after each write to one of the tables. */
    public static c8.V_2 i(j_2 database, String[] tables, Callable callable) {
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
        h_2.Observer observer = new h_2.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> written) {
                Long current;
                do {
                    current = version.getValue();
                } while (!version.compareAndSet(current, current + 1));
            }
        };
        database.getInvalidationTracker().addObserver(observer);
        Flow<Object> rows = FlowKt.flowOn(FlowKt.mapLatest(version, (changes, continuation) -> {
            // The query closure keeps the observer reachable as long as the flow is.
            if (observer.tables == null) {
                return null;
            }
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }), Dispatchers.getIO());
        O7.p_2 block = (collector, continuation) -> rows.collect((FlowCollector) collector, (Continuation) continuation);
        return new c8.V_2<>(block);
    }
}
