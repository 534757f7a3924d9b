// Stand-in for Hilt's RetainedLifecycleImpl: runs its listeners once when cleared.
package r7;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements n7.a_2 {
    /**
     * Duplicates stay here and run twice; Hilt keeps its listeners in a set.
     */
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    @Override
    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        List<Runnable> all;
        synchronized (this) {
            cleared = true;
            all = new ArrayList<>(listeners);
        }
        for (Runnable listener : all) {
            listener.run();
        }
    }
}
