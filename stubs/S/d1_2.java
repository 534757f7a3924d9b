package S;

/** Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf). */
public class d1_2<T> {
    private final O7.a_2<? extends T> defaultFactory;

    public d1_2(O7.a_2<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    /** provides */
    public final u0_2 b(Object value) {
        return new u0_2(this, value);
    }
}
