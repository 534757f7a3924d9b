// Stand-in for Compose material3's tooltip PopupPositionProvider under a readable alias: P.j8_2 (spacing in px).
package app.material;

public final class TooltipPositionProvider {
    public final P.j8_2 provider;

    public TooltipPositionProvider(int tooltipAnchorSpacing) {
        this.provider = new P.j8_2(tooltipAnchorSpacing);
    }
}
