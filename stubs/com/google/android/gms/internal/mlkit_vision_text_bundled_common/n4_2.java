package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.NoSuchElementException;

/* Stand-in for the shaded ImmutableList's unmodifiable iterator (the shared one runs over the empty list; no list = empty). */
public class n4_2 implements java.util.Iterator<Object> {
    private final p4_2 list;
    private int position;

    public n4_2(p4_2 list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return list != null && position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }
}
