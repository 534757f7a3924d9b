package P;

/** Stand-in for Compose material3's TooltipState: whether the tooltip shows; show and dismiss change it. */
public final class t8_2 {
    private final compose.record.SnapshotState<Boolean> visible;
    public final boolean isPersistent;

    public t8_2(boolean initialIsVisible, boolean isPersistent) {
        this.visible = new compose.record.SnapshotState<>(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    /** show(): suspends in the library until shown; here it shows at once. */
    public Object show(kotlin.coroutines.Continuation<? super B7.D_2> continuation) {
        visible.setValue(true);
        return B7.D_2.a;
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
