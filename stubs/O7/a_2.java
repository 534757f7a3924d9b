package O7;

/** Stand-in for Kotlin's Function0 under the shrunk name the code uses; invoke is named a. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, B7.f_2<R> {
    Object a();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) a();
    }
}
