package app.runtime;

/** Readable twin of S.h0_2 (Compose runtime's Updater). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        S.h0_2.b(setter, (S.i_2) composer, value);
    }
}
