package model;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Serializable;

/**
 * One card of an image grid: its title under the icon, drawn in iconTint on a backgroundColor
 * box of the given shape (colours as Compose Color values).
 */
public final class ImageItem implements Serializable {
    public final String title;
    public final transient ImageVector icon;
    public final long iconTint;
    public final long backgroundColor;
    public final transient k0.W_2 shape;

    public ImageItem(String title, ImageVector icon, long iconTint, long backgroundColor, k0.W_2 shape) {
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "ImageItem(title=" + title + ", icon=" + icon + ", iconTint=" + iconTint + ", backgroundColor="
                + backgroundColor + ", shape=" + shape + ")";
    }
}
