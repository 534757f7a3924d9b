// Stand-in for Compose's collectAsState / lifecycle-runtime-compose's collectAsStateWithLifecycle:
// a remembered state that follows the flow while the caller stays in the composition.
package U1;

import compose.record.MainDispatcher;
import compose.record.SnapshotState;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** collectAsStateWithLifecycle(flow) */
    public static S.g0_2 a(Object flow, S.i_2 composer) {
        return collect(flow, composer);
    }

    /** collectAsState(stateFlow) */
    public static S.g0_2 c(Object flow, S.i_2 composer) {
        return collect(flow, composer);
    }

    private static S.g0_2 collect(Object flow, S.i_2 composer) {
        composer.f(-1439883919);
        Object slot = composer.h();
        if (!(slot instanceof Collector) || ((Collector) slot).flow != flow) {
            slot = new Collector(flow);
            composer.z(slot);
        }
        composer.F();
        return ((Collector) slot).state;
    }

    /** Remembered: starts collecting when it enters the composition, stops when it leaves. */
    static final class Collector implements app.runtime.CompositionCallbacks {
        final Object flow;
        final SnapshotState<Object> state;
        private Job job;

        Collector(Object flow) {
            this.flow = flow;
            // A flow that is not a StateFlow starts at null here; the library's variants for plain
            // flows take an initial value.
            this.state = new SnapshotState<>(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onEnter() {
            if (job == null && flow instanceof Flow) {
                Flow<Object> each = FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
                job = FlowKt.launchIn(each, CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE));
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onLeave() {
            onForgotten();
        }
    }
}
