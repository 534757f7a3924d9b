// Stand-in for Kotlin's toString helper (a builder's text, a value and a closing part) under a readable alias; ToStringHelper does the work.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return ToStringHelper.finish(builder, value, suffix);
    }
}
