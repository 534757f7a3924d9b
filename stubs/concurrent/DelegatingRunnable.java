package concurrent;

import android.os.Process;

/* Stand-in for ML Kit's worker runnable: sets the thread's priority, then runs the task. */
public final class DelegatingRunnable implements Runnable {
    public final int priority;
    public final Runnable delegate;

    public DelegatingRunnable(int priority, Runnable delegate) {
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            Process.setThreadPriority(priority);
        } catch (RuntimeException | LinkageError ignored) {
            // a host without thread priorities runs the task as it is
        }
        delegate.run();
    }
}
