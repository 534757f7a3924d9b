package x;

/** Stand-in for Compose foundation's RowScopeInstance. */
public class I0_2 implements H0_2 {
    public static final I0_2 a = new I0_2();

    protected I0_2() {
    }
}
