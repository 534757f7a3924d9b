package c8;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for a kotlinx.coroutines flow wrapper: collecting collects the upstream flow unchanged. */
public final class u_2<T> implements e_2<T> {
    private final Flow<T> upstream;

    public u_2(Flow<T> upstream) {
        this.upstream = upstream;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(f_2 collector, F7.d_2 continuation) {
        return upstream.collect(collector, continuation);
    }
}
