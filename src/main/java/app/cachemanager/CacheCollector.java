package app.cachemanager;

/** The cache screen's intent filter (FilteringFlow variant 0): passes on only CacheEvents. */
public final class CacheCollector implements c8.f_2 {
    public final c8.f_2 downstream;

    public CacheCollector(c8.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object b(Object value, F7.d_2 continuation) {
        if (value instanceof CacheEvent) {
            return downstream.b(value, continuation);
        }
        return B7.D_2.a;
    }
}
