/*
 * Drops one reference to a shared resource, clears two caches and completes the completer with
 * null.
 */
package tasks.internal;

import cache.InstanceCache;
import cache.ObjectCache;
import checks.Checks;

import tasks.TaskCompleter;

public final class TaskCleanupRunnable implements Runnable {
    public final ManagedResource holder;
    public final TaskCompleter completer;

    public TaskCleanupRunnable(ManagedResource holder, TaskCompleter completer) {
        this.holder = holder;
        this.completer = completer;
    }

    public final void run() {
        ManagedResource resource = this.holder;
        int decrementAndGet = resource.refCount.decrementAndGet();
        Checks.checkState(decrementAndGet >= 0);
        // Only the last reference releases the resource and resets loaded, so the next
        // GuardedCallRunnable loads it again; the caches are cleared on every run.
        if (decrementAndGet == 0) {
            resource.release();
            resource.loaded.set(false);
        }
        InstanceCache.instances.clear();
        ObjectCache.entries.clear();
        this.completer.complete(null);
    }
}
