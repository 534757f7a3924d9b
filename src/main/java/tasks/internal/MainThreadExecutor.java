/*
 * Single-instance executor that posts each runnable to the main handler for later execution.
 */
package tasks.internal;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public final void execute(Runnable runnable) {
        MainHandlerProvider.getInstance().handler.post(runnable);
    }
}
