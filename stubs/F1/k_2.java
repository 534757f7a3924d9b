// Stand-in for AndroidX DataStore's DataStoreImpl: the stored value as a StateFlow read from the
// file on first use; updateData runs the transform and writes a changed value through.
package F1;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2<T> implements datastore.DataStore<J1.e_2> {
    public final H1.f_2<T> storage;
    public final List<?> initializers;
    public final g5.b_2 corruptionHandler;
    public final Object scope;
    private MutableStateFlow<J1.e_2> data;

    public k_2(H1.f_2<T> storage, List<?> initializers, g5.b_2 corruptionHandler, Object scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private synchronized MutableStateFlow<J1.e_2> flow() {
        if (data == null) {
            J1.e_2 initial;
            try {
                // Every IOException or RuntimeException, not only DataStore's CorruptionException,
                // falls back to a fresh value that is never written back.
                initial = storage.read();
            } catch (IOException | RuntimeException e) {
                corruptionHandler.handleCorruption(e);
                initial = new J1.e_2();
            }
            data = StateFlowKt.MutableStateFlow(initial);
        }
        return data;
    }

    @Override
    public StateFlow<J1.e_2> getData() {
        return flow();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object updateData(Object transform, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) transform;
        synchronized (this) {
            MutableStateFlow<J1.e_2> flow = flow();
            J1.e_2 current = flow.getValue();
            J1.e_2 updated;
            try {
                // Runs the transform on the caller's thread with runBlocking instead of
                // suspending.
                updated = (J1.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> function.invoke(current.copy(), c));
                if (!updated.equals(current)) {
                    storage.write(updated);
                    flow.setValue(updated);
                }
            } catch (IOException | InterruptedException e) {
                throw new RuntimeException(e);
            }
            return updated;
        }
    }
}
