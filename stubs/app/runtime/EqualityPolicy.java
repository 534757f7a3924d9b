package app.runtime;

/** Readable twin of S.f1_2 (Compose runtime's structuralEqualityPolicy). */
public final class EqualityPolicy {
    public static final S.f1_2 INSTANCE = S.f1_2.a;

    private EqualityPolicy() {
    }
}
