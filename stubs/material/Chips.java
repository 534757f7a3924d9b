// Stand-in for Compose material3's AssistChip under a readable name (P.C1_2.f records the "chip").
package material;

public final class Chips {
    private Chips() {
    }

    /** Chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); bit 4 of defaults: enabled takes its default, true. */
    public static void Chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, S.i_2 composer, int changed,
            int defaults) {
        P.C1_2.f(onClick, label, modifier, (defaults & 4) != 0 || enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, 0);
    }
}
