package app.util;

/* Stand-in for an ML Kit constant holder read before building model info (the default, 0). */
public final class Constants {
    public static final int VALUE = 0;

    private Constants() {
    }
}
