package O7;

/** Stand-in for Kotlin's Function3 under the shrunk name the code uses; invoke is named h. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, B7.f_2<R> {
    Object h(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) h(p1, p2, p3);
    }
}
