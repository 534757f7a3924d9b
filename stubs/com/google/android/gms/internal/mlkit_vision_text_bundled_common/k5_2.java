package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/* Stand-in for the bundled text recognizer's text block parcel (i = its text). */
public class k5_2 {
    public final String i;

    public k5_2(String text) {
        this.i = text;
    }
}
