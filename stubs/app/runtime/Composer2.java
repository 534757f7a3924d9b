package app.runtime;

/** Readable twin of S.i_2 (Compose runtime's Composer) under the name some callers use. */
public interface Composer2 extends S.i_2 {
    /** Composer.Companion: Empty is the marker of a slot nothing was remembered in (S.i_2.a_2.a). */
    final class Companion {
        public static final ComposerEmpty Empty = S.i_2.a_2.a;
        public static final ComposerEmpty EMPTY = S.i_2.a_2.a;
        public static final ComposerEmpty ComposerEmpty = S.i_2.a_2.a;

        private Companion() {
        }

        /** getEmpty(): the same marker. */
        public static ComposerEmpty getEmpty() {
            return Empty;
        }

        /** The marker's type; S.i_2$a_2$a extends it. */
        public static class ComposerEmpty {
        }
    }
}
