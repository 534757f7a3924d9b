package hct;

/* Stand-in for Material Color Utilities' Hct under its readable name (same maths as H5.b_2, which the shrunk code uses). */
public final class Hct {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(int argb) {
        H5.b_2 hct = new H5.b_2(argb);
        this.argb = argb;
        this.hue = hct.b;
        this.chroma = hct.c;
        this.tone = hct.d;
    }

    /* Hct.from(hue, chroma, tone) as the Kotlin companion. */
    public static final class Companion {
        public static Hct from(double hue, double chroma, double tone) {
            return new Hct(H5.b_2.a_2.a(hue, chroma, tone).a);
        }
    }

    /* The same factory under the name app.temperature and app.timespan use. */
    public static final class Factory {
        public static Hct create(double hue, double chroma, double tone) {
            return Companion.from(hue, chroma, tone);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hct && ((Hct) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }
}
