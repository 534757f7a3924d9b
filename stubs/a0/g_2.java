// Stand-in for Compose runtime's SnapshotThreadLocalKt (shrunk name): a is the empty ThreadMap.
package a0;

public final class g_2 {
    public static final f_2 a = new f_2(new long[0], new Object[0]);

    private g_2() {
    }
}
