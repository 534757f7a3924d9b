// Stand-in for Compose runtime's snapshot lock (SynchronizedObject): the lock type a state names.
package app.runtime;

public final class SnapshotLock {
    private SnapshotLock() {
    }

    public static final class Lock {
    }
}
