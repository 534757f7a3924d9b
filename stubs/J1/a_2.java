// Stand-in for an R8 string-building outline kept in DataStore's package: a + b + c.
package J1;

public final class a_2 {
    private a_2() {
    }

    public static String d(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
