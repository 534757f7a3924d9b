package S;

/** Stand-in for Compose runtime's MutableLongState (mutableLongStateOf): a mutable state holding a long. */
public class f0_2 extends compose.record.SnapshotState<Long> implements androidx.compose.runtime.MutableLongState {
    public f0_2(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
