package tasks.base;

import android.util.Log;

import cancellation.CancelToken;

import java.util.concurrent.Executor;

import tasks.CancellableTask;
import tasks.TaskCompleter;
import tasks.internal.TaskInput;
import tasks.internal.ViewEvent;

/* Stand-in for ML Kit's MobileVisionBase: pins the task and loads it in the background at once; process runs the task
 * on an input after the load; close lets the task go (released when nobody else holds it). */
public abstract class AsyncProcessor<T> implements app.image.LifecycleCloseable {
    public final ViewEvent task;
    public final Executor executor;
    public final CancelToken closeToken = new CancelToken(new CancellableTask<Void>());
    private boolean closed;

    public AsyncProcessor(ViewEvent task, Executor executor) {
        this.task = task;
        this.executor = executor;
        task.pin();
        task.callAfterLoad(executor, () -> null, closeToken)
                .addFailureCallback(e -> Log.e("MobileVisionBase", "Error preloading model resource", e));
    }

    @SuppressWarnings("unchecked")
    public synchronized CancellableTask<T> process(TaskInput input) {
        if (closed) {
            TaskCompleter<T> failed = new TaskCompleter<>();
            failed.fail(new app.exception.MlKitException("This detector is already closed!", 14));
            return failed.getTask();
        }
        return task.callAfterLoad(executor, () -> (T) task.run(input), closeToken);
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        ((CancellableTask<?>) closeToken.task).cancel();
        task.unpin(executor);
    }
}
