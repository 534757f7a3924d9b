package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/* Stand-in for the bundled text recognizer's line box parcel (i = its text). */
public class g5_2 {
    public final String i;

    public g5_2(String text) {
        this.i = text;
    }
}
