// Stand-in for Kotlin's data-class toString tail (an R8 outline) under another readable alias; strings.ToStringHelper does the work.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** builder + value + suffix, as text */
    public static String buildString(StringBuilder builder, String value, String suffix) {
        return strings.ToStringHelper.finish(builder, value, suffix);
    }
}
