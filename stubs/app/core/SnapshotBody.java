package app.core;

/* Stand-in for the body message a Firebase-encoded Snapshot carries. */
public final class SnapshotBody {
}
