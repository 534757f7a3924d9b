package O7;

/** Stand-in for Kotlin's Function2 under the shrunk name the code uses; invoke is named i. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, B7.f_2<R> {
    Object i(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) i(p1, p2);
    }
}
