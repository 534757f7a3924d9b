package v2;

/* Stand-in for Coil Compose's EqualityDelegate (decides whether two models are the same request). */
public interface m_2 {
    boolean a(Object self, Object other);
}
