package androidx.compose.runtime;

/** Readable twin of S.i_2 (Compose runtime's Composer) under its library name. */
public interface Composer extends app.runtime.Composer2 {
    /** Composer.Companion: Empty is the value of a slot nothing was remembered in (S.i_2.a_2.a). */
    final class Companion {
        public static final Object Empty = S.i_2.a_2.a;

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }
}
