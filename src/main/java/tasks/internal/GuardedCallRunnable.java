/*
 * Runs a callable against a shared resource loaded on first use and reports the outcome to a
 * completer; if the guard's task has been cancelled, the cleanup callback runs instead.
 * Cancellation is checked before loading, after loading and after the call, so a cancel during the
 * call discards its result.
 */
package tasks.internal;

import callbacks.CancelCallback;
import cancellation.CancelToken;
import errors.TaskException;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import tasks.CancellableTask;
import tasks.TaskCompleter;

public final class GuardedCallRunnable implements Runnable {
    public final ManagedResource holder;
    public final CancelToken guard;
    public final CancelCallback cleanup;
    public final Callable callable;
    public final TaskCompleter completer;

    public GuardedCallRunnable(ManagedResource holder, CancelToken guard, CancelCallback cleanup, Callable callable2, TaskCompleter completer) {
        this.holder = holder;
        this.guard = guard;
        this.cleanup = cleanup;
        this.callable = callable2;
        this.completer = completer;
    }

    public final void run() {
        Callable callable2 = this.callable;
        TaskCompleter taskCompleter = this.completer;
        CancelToken token = this.guard;
        CancellableTask task = (CancellableTask) token.task;
        // Loads the resource once, then runs the call; cancellation is checked before and after it.
        if (!task.isCancelled()) {
            // The loaded flag is set only after load returns, so a failed load is tried again on
            // the next run; TaskCleanupRunnable clears the flag when it releases the resource.
            AtomicBoolean atomicBoolean = this.holder.loaded;
            try {
                Object result;
                try {
                    if (!atomicBoolean.get()) {
                        this.holder.load();
                        atomicBoolean.set(true);
                    }
                    if (task.isCancelled()) {
                        this.cleanup.onCancelled();
                        return;
                    }
                    result = callable2.call();
                } catch (RuntimeException e) {
                    // Runtime errors from load or from the call become a TaskException with code
                    // 13; checked exceptions from the call reach the catch below unwrapped.
                    throw new TaskException("Internal error has occurred when executing ML Kit tasks", 13, e);
                }
                if (task.isCancelled()) {
                    this.cleanup.onCancelled();
                    return;
                }
                taskCompleter.complete(result);
                return;
            } catch (Exception e) {
                // A failure after cancellation is not reported; control falls through to the
                // cleanup callback.
                if (!task.isCancelled()) {
                    taskCompleter.fail(e);
                    return;
                }
            }
        }
        this.cleanup.onCancelled();
    }
}
