package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;

/* Stand-in for the shaded ImmutableList (j = the shared iterator over the empty list). */
public abstract class p4_2 extends AbstractList<Object> {
    public static final n4_2 j = new n4_2(u4_2.m, 0);
}
