package w;

/**
 * Stand-in for the effect of Compose foundation's collectIs*AsState: sets the state to whether the
 * source has an interaction going on (no flow here: it reads the source once per launch).
 */
public final class q_2 implements O7.p_2<Object, Object, Object> {
    public final k_2 source;
    public final S.g0_2 state;

    public q_2(k_2 source, S.g0_2 state, F7.d_2 continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        state.setValue(!source.a().isEmpty());
        return B7.D_2.a;
    }
}
