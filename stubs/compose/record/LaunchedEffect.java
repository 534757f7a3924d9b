/*
 * Launches the block through the main dispatcher when entered, and cancels it when forgotten or
 * left.
 */
package compose.record;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Part of the Compose stand-in: a remembered LaunchedEffect, started when it enters. */
public final class LaunchedEffect implements app.runtime.CompositionCallbacks {
    private final O7.p_2 block;
    private Job job;

    public LaunchedEffect(O7.p_2 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEnter() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                Z7.Adapt.block(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onLeave() {
        onForgotten();
    }
}
