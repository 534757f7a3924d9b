/*
 * Collecting passes upstream a collector that calls transform with the downstream collector.
 */
package c8;

/** Stand-in for kotlinx.coroutines' transforming flow: each upstream value goes to transform(collector, value). */
public final class o_2<T> implements e_2<T> {
    private final e_2<?> upstream;
    private final O7.q_2 transform;

    public o_2(e_2<?> upstream, O7.q_2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object a(f_2 collector, F7.d_2 continuation) {
        f_2<Object> each = (value, inner) -> transform.h(collector, value, inner);
        Object result = upstream.a(each, continuation);
        return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
    }
}
