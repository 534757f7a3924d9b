package O7;

/** Stand-in for Kotlin's Function4 under the shrunk name the code uses; invoke is named p. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, B7.f_2<R> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) p(p1, p2, p3, p4);
    }
}
