package c8;

/** Stand-in for kotlinx.coroutines' SafeFlow (flow { ... }): collecting runs block with the collector. */
public final class V_2<T> implements e_2<T> {
    private final O7.p_2 block;

    public V_2(O7.p_2 block) {
        this.block = block;
    }

    @Override
    public Object a(f_2 collector, F7.d_2 continuation) {
        Object result = block.i(collector, continuation);
        return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
    }
}
