package app.widget;

/**
 * Gaps of the 60-column sticker grid, in dp: OUTER between two cells, INNER at the row's edges.
 */
public final class GridDimens {
    public static final float OUTER = 16.0F;
    public static final float INNER = 4.0F;

    private GridDimens() {
    }
}
