package S;

/** Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): a mutable state holding an int. */
public class e0_2 extends compose.record.SnapshotState<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
