package g8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler); hands each task to the real Dispatchers.IO. */
public final class b_2 extends CoroutineDispatcher implements F7.f_2 {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
