// Stand-in for Compose runtime's SnapshotStateMap under its library name (c0.t_2, the shrunk name, does the work).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends c0.t_2<K, V> {
    public SnapshotStateMap() {
        super();
    }
}
