package S;

/** Stand-in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf). */
public class J_2<T> extends d1_2<T> {
    public J_2(O7.a_2<? extends T> defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
