package tasks;

/* Stand-in for GMS's TaskCompletionSource: settles its task once (later calls are ignored, as trySet does). */
public class TaskCompleter<T> {
    public final CancellableTask<T> task = new CancellableTask<>();

    public boolean complete(Object result) {
        return task.settle(result, null, false);
    }

    public boolean fail(Exception error) {
        return task.settle(null, error, false);
    }

    public CancellableTask<T> getTask() {
        return task;
    }
}
