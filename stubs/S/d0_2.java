package S;

/** Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf): w is floatValue, g sets it. */
public class d0_2 extends compose.record.SnapshotState<Float> {
    public d0_2(float value) {
        super(value);
    }

    public float w() {
        return getValue();
    }

    public void g(float value) {
        setValue(value);
    }
}
