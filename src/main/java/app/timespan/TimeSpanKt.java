/*
 * Converts a long to a colour int with P0_2.p, then builds a Palette from that colour's Hct.
 */
package app.timespan;

import A0.P0_2;

import hct.Hct;
import app.palette.Palette;

public final class TimeSpanKt {
    public static final Palette fromTicks(long j) {
        int colorInt = P0_2.p(j);
        Hct creator = new Hct(colorInt);
        return new Palette(creator.hue, creator.chroma, creator);
    }
}
