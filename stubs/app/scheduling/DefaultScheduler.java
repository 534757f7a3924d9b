package app.scheduling;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' DefaultScheduler under a readable alias; hands each task to the real Dispatchers.Default. */
public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
