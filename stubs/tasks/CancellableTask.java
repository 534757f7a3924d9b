package tasks;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for GMS's Task: settled once with a result, a failure or a cancellation; await() blocks until then. */
public class CancellableTask<T> {
    private boolean complete;
    private boolean cancelled;
    private T result;
    private Exception error;
    private final List<FailureCallback> failureCallbacks = new ArrayList<>();

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return error;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (cancelled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (error != null) {
            // GMS throws RuntimeExecutionException here; this stub throws a plain RuntimeException
            // around the failure.
            throw new RuntimeException(error);
        }
        return result;
    }

    public synchronized T await() throws Exception {
        while (!complete) {
            wait();
        }
        if (cancelled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (error != null) {
            // GMS Tasks.await wraps the failure in an ExecutionException; this stub throws the
            // failure itself.
            throw error;
        }
        return result;
    }

    public CancellableTask<T> addFailureCallback(FailureCallback callback) {
        Exception failed;
        synchronized (this) {
            if (!complete) {
                failureCallbacks.add(callback);
                return this;
            }
            failed = error;
        }
        if (failed != null) {
            // Listeners run on the calling thread here, not on the main thread, which GMS uses by
            // default.
            callback.onFailure(failed);
        }
        return this;
    }

    public boolean cancel() {
        return settle(null, null, true);
    }

    @SuppressWarnings("unchecked")
    boolean settle(Object value, Exception failure, boolean cancel) {
        List<FailureCallback> toCall;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = cancel;
            result = (T) value;
            error = failure;
            notifyAll();
            toCall = new ArrayList<>(failureCallbacks);
            failureCallbacks.clear();
        }
        if (failure != null) {
            for (FailureCallback callback : toCall) {
                callback.onFailure(failure);
            }
        }
        return true;
    }
}
