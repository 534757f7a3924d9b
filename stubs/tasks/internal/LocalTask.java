package tasks.internal;

/* Stand-in for ML Kit's MLTask as the labeler extends it: releasing the resource closes the task. */
public abstract class LocalTask extends ViewEvent {
    public abstract void close();

    @Override
    public final void release() {
        close();
    }
}
