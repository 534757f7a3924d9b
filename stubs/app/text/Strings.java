// Stand-in for Kotlin's string concatenation helper under a readable alias: joins three parts.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
