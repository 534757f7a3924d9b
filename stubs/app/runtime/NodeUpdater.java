package app.runtime;

/** Readable twin of S.h0_2 (Compose runtime's Updater: set and update). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        S.h0_2.b(setter, (S.i_2) composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        S.h0_2.b(setter, (S.i_2) composer, value);
    }
}
