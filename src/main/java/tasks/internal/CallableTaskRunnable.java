/*
 * Runs a callable and reports the outcome to a task completer: the result on success, a
 * TaskException unchanged, and any other Exception wrapped in a TaskException with code 13 and the
 * original as cause.
 */
package tasks.internal;

import errors.TaskException;

import java.util.concurrent.Callable;

import tasks.TaskCompleter;

public final class CallableTaskRunnable implements Runnable {
    public final Callable callable;
    public final TaskCompleter completer;

    public CallableTaskRunnable(Callable callable, TaskCompleter completer) {
        this.callable = callable;
        this.completer = completer;
    }

    public final void run() {
        Callable callable2 = this.callable;
        TaskCompleter taskCompleter = this.completer;
        Object result;
        try {
            result = callable2.call();
        } catch (TaskException e) {
            taskCompleter.fail(e);
            return;
        } catch (Exception e) {
            taskCompleter.fail(new TaskException("Internal error has occurred when executing ML Kit tasks", 13, e));
            return;
        }
        // Called outside the try, so an exception thrown by complete is not reported as a task
        // failure.
        taskCompleter.complete(result);
    }
}
