/*
 * Joins the value nodes after head into text, and it always prints null values as "null", unlike
 * Guava's ToStringHelper, which skips them once omitNullValues() is called.
 */
package app.format;

import app.text.ValueNode;

import java.util.Arrays;

/* Stand-in for the shaded ToStringHelper: "ClassName{name=value, ...}" from a list of value nodes (head is empty,
 * callers append after tail). */
public final class OptionsBuilder {
    public final String className;
    public final ValueNode head = new ValueNode();
    public Object tail = head;

    public OptionsBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ValueNode node = head.next; node != null; node = node.next) {
            text.append(separator);
            separator = ", ";
            if (node.name != null) {
                text.append(node.name).append('=');
            }
            Object value = node.value;
            if (value != null && value.getClass().isArray()) {
                String deep = Arrays.deepToString(new Object[] {value});
                text.append(deep, 1, deep.length() - 1);
            } else {
                text.append(value);
            }
        }
        return text.append('}').toString();
    }
}
