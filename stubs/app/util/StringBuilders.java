// Stand-in for Kotlin's data-class toString tail (an R8 outline) under a readable alias; strings.ToStringHelper does the work.
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as text */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return strings.ToStringHelper.finish(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return strings.ToStringHelper.finish(builder, value, suffix);
    }
}
