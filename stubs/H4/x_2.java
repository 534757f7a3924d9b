// Stand-in for an R8 outline holder (Kotlin string building): appends two strings and returns the text.
package H4;

public final class x_2 {
    private x_2() {
    }

    public static String d(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
