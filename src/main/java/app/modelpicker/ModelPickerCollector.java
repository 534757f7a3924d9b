package app.modelpicker;

/** The model picker's intent filter (FilteringFlow variant 1): passes on only ModelPickerActions. */
public final class ModelPickerCollector implements c8.f_2 {
    public final c8.f_2 downstream;

    public ModelPickerCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object b(Object value, F7.d_2 continuation) {
        if (value instanceof ModelPickerAction) {
            return downstream.b(value, continuation);
        }
        return B7.D_2.a;
    }
}
