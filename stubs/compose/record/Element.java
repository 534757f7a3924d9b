package compose.record;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one thing that would show on screen (a text, a button, a field,
 * a dialog ...), with what a user can do with it. The stand-in records these instead of drawing.
 */
public final class Element {
    public final String kind;
    public final List<Element> children = new ArrayList<>();
    public Element parent;
    /** The text of a text element, or a label given by the stand-in (icon name, description). */
    public String text;
    /** Image source: resource id, Uri, File, icon name ... */
    public Object source;
    /** A Function0 (O7.a_2 or kotlin Function0) run by a click. */
    public Object onClick;
    /** A Function0 run by a long click (combinedClickable's onLongClick). */
    public Object onLongClick;
    /** Current value of a field, slider or toggle. */
    public Object value;
    public Boolean checked;
    /** A Function1 taking the new value (field text, slider value, checked state). */
    public Object onValueChange;
    public boolean enabled = true;

    public Element(String kind) {
        this.kind = kind;
    }

    /** The texts shown inside this element, joined by spaces; its own text first. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Element e, StringBuilder sb) {
        if (e.text != null && !e.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(e.text);
        }
        for (Element child : e.children) {
            collect(child, sb);
        }
    }

    public void add(Element child) {
        child.parent = this;
        children.add(child);
    }

    /** Walks this element and its children, depth first. */
    public List<Element> all() {
        List<Element> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Element e, List<Element> out) {
        out.add(e);
        for (Element child : e.children) {
            walk(child, out);
        }
    }

    void print(StringBuilder sb, int depth) {
        boolean plainNode = kind.equals("node") && onClick == null && onLongClick == null && text == null;
        int next = depth;
        if (!plainNode && !kind.equals("root")) {
            sb.append("  ".repeat(depth)).append('[').append(kind).append(']');
            if (text != null) {
                sb.append(' ').append('"').append(text).append('"');
            }
            if (source != null) {
                sb.append(" source=").append(source);
            }
            if (value != null) {
                sb.append(" value=").append(value);
            }
            if (checked != null) {
                sb.append(" checked=").append(checked);
            }
            if (onClick != null) {
                sb.append(" (clickable)");
            }
            if (onLongClick != null) {
                sb.append(" (long-clickable)");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (Element child : children) {
            child.print(sb, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
