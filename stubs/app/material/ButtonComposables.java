// Stand-in for Compose material3's icon buttons under a readable alias: each records a "button" with its click and runs its icon.
package app.material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * These stubs ignore colors, shape, border and interaction source, which Compose's icon
     * buttons use to draw the button.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, ButtonColors colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        P.Slots.clickable((S.i_2) composer, "button", onClick, enabled, modifier, content, null);
    }

    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object interactionSource, Object content, Object composer, int changed) {
        P.Slots.clickable((S.i_2) composer, "button", onClick, enabled, modifier, content, null);
    }

    public static void FilledTonalIconButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object interactionSource, Object content, Object composer, int changed) {
        P.Slots.clickable((S.i_2) composer, "button", onClick, enabled, modifier, content, null);
    }

    public static void OutlinedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        P.Slots.clickable((S.i_2) composer, "button", onClick, enabled, modifier, content, null);
    }
}
