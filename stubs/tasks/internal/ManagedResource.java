package tasks.internal;

import cancellation.CancelToken;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.CancelSource;
import tasks.CancellableTask;
import tasks.TaskCompleter;

/* Stand-in for ML Kit's ModelResource: a resource loaded once before the first call, counted by pin/unpin and
 * released when the last user lets go; all calls run in order on its task queue. */
public abstract class ManagedResource {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final TaskQueue taskQueue = new TaskQueue();

    public abstract void load();

    public abstract void release();

    public void pin() {
        refCount.incrementAndGet();
    }

    public CancellableTask<Void> unpin(Executor executor) {
        checks.Checks.checkState(refCount.get() > 0);
        TaskCompleter<Void> completer = new TaskCompleter<>();
        taskQueue.submit(executor, new TaskCleanupRunnable(this, completer));
        return completer.getTask();
    }

    public <T> CancellableTask<T> callAfterLoad(Executor executor, Callable<T> callable, CancelToken token) {
        checks.Checks.checkState(refCount.get() > 0);
        TaskCompleter<T> completer = new TaskCompleter<>();
        if (((CancellableTask<?>) token.task).isCancelled()) {
            completer.getTask().cancel();
            return completer.getTask();
        }
        CancelSource cleanup = new CancelSource(completer.getTask());
        taskQueue.submit(new FallbackTaskExecutor(executor, token, cleanup, completer),
                new GuardedCallRunnable(this, token, cleanup, callable, completer));
        return completer.getTask();
    }
}
