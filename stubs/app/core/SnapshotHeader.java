package app.core;

/* Stand-in for the header message a Firebase-encoded Snapshot carries. */
public final class SnapshotHeader {
}
