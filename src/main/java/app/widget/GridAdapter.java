package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws one cell of the sticker grid: the item at index, inside the modifier that pads the cell.
 */
public interface GridAdapter {
    void bind(Modifier modifier, int index, Object item, Composer composer, int changed);
}
