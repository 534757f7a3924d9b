// Stand-in for Compose runtime's SnapshotStateList under a readable alias (c0.r_2 is the shrunk twin).
package app.snapshots;

public class StateList<T> extends c0.r_2<T> {
    public StateList() {
        super();
    }
}
