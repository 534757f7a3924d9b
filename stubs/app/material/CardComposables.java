// Stand-in for Compose material3's clickable ElevatedCard under a readable alias: a "clickable" card (as P.c1_2.a records one).
package app.material;

public final class CardComposables {
    private CardComposables() {
    }

    public static void elevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        P.Slots.clickable((S.i_2) composer, "clickable", onClick, true, modifier, content, x.r_2.a);
    }
}
