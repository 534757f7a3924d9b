package tasks;

/* Stand-in for GMS's OnFailureListener. */
public interface FailureCallback {
    void onFailure(Exception exception);
}
