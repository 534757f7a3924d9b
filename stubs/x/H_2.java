package x;

/** Stand-in for Compose foundation's FlowRowScopeInstance (a FlowRow's content receiver is a RowScope). */
public class H_2 extends I0_2 {
    public static final H_2 a = new H_2();

    protected H_2() {
    }
}
