package v2;

/* Stand-in for Coil Compose's DefaultModelEqualityDelegate: models are the same when they are equal. */
public final class n_2 {
    public static final m_2 a = (self, other) -> java.util.Objects.equals(self, other);
}
