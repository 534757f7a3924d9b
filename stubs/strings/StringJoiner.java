// Stand-in for Kotlin's string concatenation helper under a readable alias: joins three parts.
package strings;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
