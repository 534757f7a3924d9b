/*
 * Pairs an executor with the runnable meant to run on it; both fields are fixed.
 */
package tasks.internal;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Executor executor;
    public final Runnable task;

    public ExecutorTask(Executor executor, Runnable runnable) {
        this.executor = executor;
        this.task = runnable;
    }
}
