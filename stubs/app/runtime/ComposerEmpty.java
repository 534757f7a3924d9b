package app.runtime;

/** Readable twin of Compose runtime's Composer.Empty (S.i_2.a_2.a). */
public final class ComposerEmpty {
    public static final Object EMPTY = S.i_2.a_2.a;

    private ComposerEmpty() {
    }
}
