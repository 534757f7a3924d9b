package callbacks;

/* Stand-in for GMS's CancellationTokenSource.cancel as ML Kit's task runnables call it. */
public interface CancelCallback {
    void onCancelled();
}
