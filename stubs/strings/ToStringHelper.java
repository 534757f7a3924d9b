package strings;

/* Stand-in for the AutoValue toString tail: appends the last value and the closing text. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
