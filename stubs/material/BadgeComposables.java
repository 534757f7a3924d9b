// Stand-in for Compose material3's BadgedBox under a readable package (P.q0_2.b does the work).
package material;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void BadgedBox(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        P.q0_2.b(badge, modifier, content, (S.i_2) composer, changed, defaults);
    }
}
