package cancellation;

/** Stand-in for the tasks library's cancellation token: task is the cancellable task it watches. */
public class CancelToken {
    public final Object task;

    public CancelToken(Object task) {
        this.task = task;
    }
}
