// Stand-in for Compose material3's Surface under a readable package: a node holding its content (nothing is drawn).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composerObj, int changed, int defaults) {
        S.i_2 composer = (S.i_2) composerObj;
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        P.Slots.run(content, composer);
        compose.record.Ui.close(composer);
    }
}
