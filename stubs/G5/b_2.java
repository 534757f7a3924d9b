package G5;

import java.util.HashMap;

/* Stand-in for Material Color Utilities' DynamicColor: a role's palette and tone, kept in contrast with its background. */
public final class b_2 {
    public final String a;
    public final P b;
    public final O7.l_2 c;
    public final boolean d;
    public final O7.l_2 e;
    public final O7.l_2 f;
    public final G5.a_2 g;
    public final O7.l_2<K5.a_2, Double> i;
    public final HashMap<K5.a_2, H5.b_2> j = new HashMap<>();

    public b_2(String name, O7.l_2 palette, O7.l_2 tone, boolean isBackground, O7.l_2 background, O7.l_2 secondBackground,
            G5.a_2 contrastCurve) {
        a = name;
        b = palette instanceof P ? (P) palette : scheme -> (J5.a_2) palette.k(scheme);
        c = tone;
        d = isBackground;
        e = background;
        f = secondBackground;
        g = contrastCurve;
        i = null;
    }

    /* The palette function, typed so that callers read a TonalPalette from k. */
    public interface P extends O7.l_2 {
        @Override
        J5.a_2 k(Object scheme);
    }

    /* getTone: the role's own tone, moved away from its background(s) until the contrast curve's ratio is met. */
    public final double a(K5.a_2 scheme) {
        double tone = ((Number) c.k(scheme)).doubleValue();
        if (e == null || g == null) {
            return tone;
        }
        double desired = g.a(scheme.d);
        double bgTone = ((b_2) e.k(scheme)).a(scheme);
        if (a_2.ratio(bgTone, tone) < desired) {
            tone = a_2.a(bgTone, desired);
        }
        if (f != null) {
            double bgTone2 = ((b_2) f.k(scheme)).a(scheme);
            if (a_2.ratio(bgTone2, tone) < desired) {
                tone = a_2.a(bgTone2, desired);
            }
        }
        return tone;
    }

    /* Companion: foregroundTone and the contrast helpers it needs. */
    public static final class a_2 {
        /* The tone that reaches ratio against bgTone, lighter on dark backgrounds and darker on light ones. */
        public static double a(double bgTone, double ratio) {
            double lighterTone = lighter(bgTone, ratio);
            double darkerTone = darker(bgTone, ratio);
            double lighterRatio = ratio(lighterTone, bgTone);
            double darkerRatio = ratio(darkerTone, bgTone);
            if (Math.round(bgTone) < 60) {
                boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
                return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
            }
            return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
        }

        static double ratio(double toneA, double toneB) {
            double ya = H5.b_2.yFromLstar(Math.max(0.0, Math.min(100.0, toneA)));
            double yb = H5.b_2.yFromLstar(Math.max(0.0, Math.min(100.0, toneB)));
            return (Math.max(ya, yb) + 5.0) / (Math.min(ya, yb) + 5.0);
        }

        static double lighter(double tone, double ratio) {
            double darkY = H5.b_2.yFromLstar(tone);
            double lightY = ratio * (darkY + 5.0) - 5.0;
            return lightY < 0.0 || lightY > 100.0 ? 100.0 : Math.min(100.0, H5.b_2.lstarFromY(lightY) + 0.4);
        }

        static double darker(double tone, double ratio) {
            double lightY = H5.b_2.yFromLstar(tone);
            double darkY = (lightY + 5.0) / ratio - 5.0;
            return darkY < 0.0 || darkY > 100.0 ? 0.0 : Math.max(0.0, H5.b_2.lstarFromY(darkY) - 0.4);
        }
    }
}
