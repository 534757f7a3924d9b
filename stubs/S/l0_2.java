package S;

/** Stand-in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf): an int state. */
public final class l0_2 extends compose.record.SnapshotState<Integer> implements e0_2 {
    public l0_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
