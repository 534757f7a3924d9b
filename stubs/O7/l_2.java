package O7;

/** Stand-in for Kotlin's Function1 under the shrunk name the code uses; invoke is named k. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, B7.f_2<R> {
    Object k(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) k(p1);
    }
}
