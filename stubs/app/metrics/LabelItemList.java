package app.metrics;

import java.util.AbstractList;

/* Stand-in for the shaded ImmutableList that log events hold (labels, error codes). */
public final class LabelItemList extends AbstractList<Object> {
    public static final LabelItemList EMPTY = new LabelItemList(new Object[0]);

    private final Object[] items;

    LabelItemList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
