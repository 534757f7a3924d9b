// Stand-in for Compose runtime's SnapshotMutationPolicy (the type; the stand-in states compare with equals).
package app.runtime;

public interface SnapshotMutationPolicy<T> {
}
