// Stand-in for the string-building helper R8 shared (Kotlin's string templates): the parts joined in order.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
