package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/* Stand-in for the shaded Guava Function used to key parcels by their text. */
public interface c4_2 {
    String a(Object item);
}
