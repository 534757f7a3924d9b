package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Objects;

/* Stand-in for the bundled text recognizer's text parcel: the full text and its blocks. */
public final class m5_2 {
    public final String a;
    public final p4_2 b;

    public m5_2(String text, p4_2 blocks) {
        this.a = text;
        this.b = blocks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m5_2 && a.equals(((m5_2) other).a) && b.equals(((m5_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextParcel{text=" + a + ", blocks=" + b + "}";
    }
}
