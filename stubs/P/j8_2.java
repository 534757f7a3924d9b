package P;

/** Stand-in for Compose material3's tooltip PopupPositionProvider (spacing in px); nothing is placed here. */
public final class j8_2 {
    public final int tooltipAnchorSpacing;

    public j8_2(int tooltipAnchorSpacing) {
        this.tooltipAnchorSpacing = tooltipAnchorSpacing;
    }
}
