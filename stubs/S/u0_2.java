package S;

/** Stand-in for Compose runtime's ProvidedValue: a local and the value given to it. */
public final class u0_2 {
    public final d1_2<?> local;
    public final Object value;

    public u0_2(d1_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
