/*
 * Fixed list over a cloned array.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/* Stand-in for the shaded RegularImmutableList (m = the empty list). */
public final class u4_2 extends p4_2 {
    public static final u4_2 m = new u4_2(new Object[0]);

    private final Object[] items;

    public u4_2(Object[] items) {
        this.items = items.clone();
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
