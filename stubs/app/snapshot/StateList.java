// Stand-in for Compose runtime's SnapshotStateList under a readable alias: the same list as c0.r_2.
package app.snapshot;

public class StateList<T> extends c0.r_2<T> {
    public StateList() {
    }
}
