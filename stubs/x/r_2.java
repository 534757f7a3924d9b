package x;

/** Stand-in for Compose foundation's ColumnScopeInstance. */
public class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
