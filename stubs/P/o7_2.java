package P;

/** Stand-in for Compose material3's SwipeToDismissBoxState: the settled value, and a swipe that asks confirmValueChange first. */
public final class o7_2 {
    private final compose.record.SnapshotState<p7> current = new compose.record.SnapshotState<>(p7.Settled);
    private final Object confirmValueChange;

    public o7_2(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public p7 getCurrentValue() {
        return current.getValue();
    }

    /** A swipe towards target: it settles there only if confirmValueChange agrees, as in the library. */
    public void swipe(p7 target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : compose.record.Ui.call1(confirmValueChange, target);
        if (Boolean.TRUE.equals(ok)) {
            current.setValue(target);
        }
    }
}
