// Stand-in for Compose material3's PlainTooltip under a readable alias: its text, shown while the tooltip is.
package app.material;

public final class TooltipContent {
    private TooltipContent() {
    }

    public static void PlainTooltip(TooltipScope scope, Object modifier, Object caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        compose.record.Ui.open(composer, "node");
        P.Slots.run(content, (S.i_2) composer);
        compose.record.Ui.close(composer);
    }
}
