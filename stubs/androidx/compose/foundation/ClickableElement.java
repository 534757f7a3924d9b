package androidx.compose.foundation;

import compose.record.Element;
import compose.record.Recordable;

/**
 * Stand-in for Compose foundation's ClickableElement (also combinedClickable, selectable and
 * toggleable): puts its click, long click, checked state and value callback on the node's element.
 */
public final class ClickableElement implements androidx.compose.ui.d_2, Recordable {
    public final Object onClick;
    public final Object onLongClick;
    public final Boolean checked;
    public final Object onValueChange;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, Boolean checked, Object onValueChange, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Element element) {
        // A component's own click (a chip's, a button's) handles the tap, not one in its modifier.
        if (onClick != null && element.onClick == null) {
            element.onClick = onClick;
        }
        if (onLongClick != null) {
            element.onLongClick = onLongClick;
        }
        if (checked != null) {
            element.checked = checked;
        }
        if (onValueChange != null) {
            element.onValueChange = onValueChange;
        }
        if (!enabled) {
            element.enabled = false;
        }
    }
}
