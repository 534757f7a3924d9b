/*
 * Executor wrapper that hands runnables to a delegate and handles a RuntimeException thrown while
 * submitting, such as a rejected submission. If the guarded task is already cancelled, the cleanup
 * callback runs; otherwise the completer fails with the exception. In both cases the exception is
 * rethrown to the caller.
 */
package tasks.internal;

import callbacks.CancelCallback;
import cancellation.CancelToken;

import java.util.concurrent.Executor;

import tasks.CancellableTask;
import tasks.TaskCompleter;

public final class FallbackTaskExecutor implements Executor {
    public final Executor delegate;
    public final CancelToken guard;
    public final CancelCallback cleanup;
    public final TaskCompleter completer;

    public FallbackTaskExecutor(Executor executor, CancelToken guard, CancelCallback cleanup, TaskCompleter completer) {
        this.delegate = executor;
        this.guard = guard;
        this.cleanup = cleanup;
        this.completer = completer;
    }

    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            CancelToken token = this.guard;
            if (((CancellableTask) token.task).isCancelled()) {
                this.cleanup.onCancelled();
            } else {
                this.completer.fail(e);
            }
            throw e;
        }
    }
}
