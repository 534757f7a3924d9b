/*
 * Runs queued tasks in order on the current thread, using the deque from
 * TaskExecutor.threadQueues.
 */
package tasks.internal;

import checks.Checks;

import java.util.Deque;

public final class SerialExecutorRunnable implements Runnable {
    public final Runnable task;

    public SerialExecutorRunnable(Runnable runnable) {
        this.task = runnable;
    }

    public final void run() {
        Deque deque = (Deque) TaskExecutor.threadQueues.get();
        Checks.checkNotNull(deque);
        deque.add(this.task);
        // Only the outermost call drains the queue; nested submissions are queued and run afterwards.
        if (deque.size() <= 1) {
            Runnable runnable = (Runnable) deque.peekFirst();
            while (runnable != null) {
                runnable.run();
                // Removing a task only after it runs keeps it in the deque: if A submits B, the
                // deque is [A, B] with size 2, so B is only queued and runs once A is removed.
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
            }
        }
    }
}
