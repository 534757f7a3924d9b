package tasks.internal;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/* Stand-in for ML Kit's TaskQueue: runs submitted tasks one after another, each on the executor it came with. */
public final class TaskQueue {
    private final ArrayDeque<ExecutorTask> pending = new ArrayDeque<>();
    private boolean running;

    public void submit(Executor executor, Runnable task) {
        synchronized (pending) {
            if (running) {
                pending.add(new ExecutorTask(executor, task));
                return;
            }
            running = true;
        }
        runTask(executor, task);
    }

    private void runTask(Executor executor, Runnable task) {
        try {
            executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
        } catch (RuntimeException rejected) {
            next();
        }
    }

    private void next() {
        ExecutorTask item;
        synchronized (pending) {
            item = pending.poll();
            if (item == null) {
                running = false;
                return;
            }
        }
        runTask(item.executor, item.task);
    }
}
