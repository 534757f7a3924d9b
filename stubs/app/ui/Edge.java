// Stand-in for Compose UI's NoInspectorInfo under a readable alias (A0.L0_2$a.j).
package app.ui;

public final class Edge {
    public static final O7.l_2 INSTANCE = A0.L0_2$a.j;

    private Edge() {
    }
}
