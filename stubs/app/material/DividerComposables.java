// Stand-in for Compose material3's HorizontalDivider under a readable alias (P.Q1_2.a).
package app.material;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        P.Q1_2.a(modifier, thickness, color, (S.i_2) composer, changed, defaults);
    }
}
