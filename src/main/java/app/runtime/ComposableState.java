/*
 * Readable state that also exposes the lock and mutation policy governing it.
 */
package app.runtime;

public interface ComposableState<T> extends ReadableState<T> {
    app.runtime.SnapshotLock.Lock getLock();
    app.runtime.SnapshotMutationPolicy<T> getPolicy();
}
