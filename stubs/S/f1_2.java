package S;

/** Stand-in for Compose runtime's structuralEqualityPolicy: states compare values with equals. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
