package app.util;

/* Stand-in for GMS's Preconditions as ML Kit's image classes call it. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
