package app.misaro;

/** The style transfer's intent filter (FilteringFlow variants above 2): passes on only ImageTransferStates. */
public final class MisaRoCollector implements c8.f_2 {
    public final c8.f_2 downstream;

    public MisaRoCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object b(Object value, F7.d_2 continuation) {
        if (value instanceof ImageTransferState) {
            return downstream.b(value, continuation);
        }
        return B7.D_2.a;
    }
}
