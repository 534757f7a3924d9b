package tasks;

/* Stand-in for GMS's CancellationTokenSource as ML Kit uses it: cancelling cancels the task it was made for. */
public final class CancelSource implements callbacks.CancelCallback {
    public final CancellableTask<?> target;

    public CancelSource(CancellableTask<?> target) {
        this.target = target;
    }

    @Override
    public void onCancelled() {
        target.cancel();
    }
}
