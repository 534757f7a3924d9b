// Stand-in for AndroidX DataStore's edit lambda: runs the edit on a mutable copy and returns it.
package J1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transform;

    public g_2(Object transform, Object continuation) {
        this.transform = transform;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object preferences, Object continuation) {
        e_2 copy = ((e_2) preferences).copy();
        kotlin.jvm.functions.Function2<Object, Object, Object> edit = (kotlin.jvm.functions.Function2<Object, Object, Object>) transform;
        try {
            // Blocks the thread through runBlocking, while DataStore's edit calls the suspend
            // transform directly.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> edit.invoke(copy, c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return copy;
    }
}
