/*
 * Holds one grid card's title, label flag and icon as an immutable value. Equality and hashing
 * treat the icon by reference, so two cards are equal only when they share the same ImageVector
 * object.
 */
package model;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One card of the mini-tool grid: its icon and title; showLabel puts the badge label beside the
 * title.
 */
public final class ActionItem {
    public final String title;
    public final boolean showLabel;
    public final ImageVector icon;

    public ActionItem(String title, boolean showLabel, ImageVector icon) {
        this.title = title;
        this.showLabel = showLabel;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem that = (ActionItem) other;
        // Icons compare with ==, which matches identityHashCode in hashCode, so equal cards always
        // hash alike.
        return title.equals(that.title) && showLabel == that.showLabel && icon == that.icon;
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + Boolean.hashCode(showLabel)) * 31 + System.identityHashCode(icon);
    }

    @Override
    public String toString() {
        return "ActionItem(title=" + title + ", showLabel=" + showLabel + ", icon=" + icon + ")";
    }
}
