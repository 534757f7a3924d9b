package H5;

/* Stand-in for Material Color Utilities' Hct (hue, chroma, tone over CAM16 and L*). */
public final class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    // Default sRGB viewing conditions (D65 white, 200/pi * Y(L*50) adapting luminance, average surround).
    static final double[] WHITE = {95.047, 100.0, 108.883};
    static final double[][] TO_CAT = {
        {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
    static final double[][] FROM_CAT = {
        {1.8620678, -1.0112547, 0.14918678}, {0.38752654, 0.62144744, -0.00897398}, {-0.01584150, -0.03412294, 1.0499644}};
    static final double N, AW, NBB, NCB, C, NC, FL, Z;
    static final double[] RGB_D = new double[3];

    static {
        double la = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double f = 1.0;
        C = 0.69;
        NC = f;
        double dd = f * (1.0 - (1.0 / 3.6) * Math.exp((-la - 42.0) / 92.0));
        dd = Math.max(0.0, Math.min(1.0, dd));
        double[] w = mul(TO_CAT, WHITE);
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = dd * (100.0 / w[i]) + 1.0 - dd;
        }
        double k = 1.0 / (5.0 * la + 1.0);
        double k4 = k * k * k * k;
        double k4f = 1.0 - k4;
        FL = k4 * la + 0.1 * k4f * k4f * Math.cbrt(5.0 * la);
        N = yFromLstar(50.0) / WHITE[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        NCB = NBB;
        double[] wa = new double[3];
        for (int i = 0; i < 3; i++) {
            double p = Math.pow(FL * RGB_D[i] * w[i] / 100.0, 0.42);
            wa[i] = 400.0 * p / (p + 27.13);
        }
        AW = (2.0 * wa[0] + wa[1] + 0.05 * wa[2]) * NBB;
    }

    public b_2(int argb) {
        double[] cam = cam(argb);
        a = argb;
        b = cam[0];
        c = cam[1];
        d = lstarFromArgb(argb);
    }

    /* Companion: Hct.from(hue, chroma, tone). */
    public static final class a_2 {
        public static b_2 a(double hue, double chroma, double tone) {
            // Material Color Utilities' Hct.from solves with HctSolver, which searches the sRGB
            // gamut boundary directly. This stub instead bisects chroma and, for each chroma,
            // bisects CAM16 lightness, so the colour it returns need not match the library's.
            return new b_2(solve(hue, chroma, tone));
        }
    }

    // ---- CAM16 ----

    /* Returns {hue, chroma, J, M} of a colour. */
    static double[] cam(int argb) {
        double[] xyz = xyzFromArgb(argb);
        double[] rgbC = mul(TO_CAT, xyz);
        double[] ra = new double[3];
        for (int i = 0; i < 3; i++) {
            double rd = RGB_D[i] * rgbC[i];
            double af = Math.pow(FL * Math.abs(rd) / 100.0, 0.42);
            ra[i] = Math.signum(rd) * 400.0 * af / (af + 27.13);
        }
        double aa = (11.0 * ra[0] - 12.0 * ra[1] + ra[2]) / 11.0;
        double bb = (ra[0] + ra[1] - 2.0 * ra[2]) / 9.0;
        double u = (20.0 * ra[0] + 20.0 * ra[1] + 21.0 * ra[2]) / 20.0;
        double p2 = (40.0 * ra[0] + 20.0 * ra[1] + ra[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(bb, aa));
        hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(ac / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(aa, bb) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return new double[] {hue, chroma, j, chroma * Math.pow(FL, 0.25)};
    }

    /* CAM16 J, C, h back to linear-light XYZ. */
    static double[] xyzFromJch(double j, double chroma, double hue) {
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double p2 = ac / NBB;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double aa = gamma * hCos;
        double bb = gamma * hSin;
        double[] ra = {
            (460.0 * p2 + 451.0 * aa + 288.0 * bb) / 1403.0,
            (460.0 * p2 - 891.0 * aa - 261.0 * bb) / 1403.0,
            (460.0 * p2 - 220.0 * aa - 6300.0 * bb) / 1403.0};
        double[] rgbF = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(ra[i]) / (400.0 - Math.abs(ra[i])));
            rgbF[i] = Math.signum(ra[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        return mul(FROM_CAT, rgbF);
    }

    static double distance(double[] x, double[] y) {
        double dj = ucsJ(x[2]) - ucsJ(y[2]);
        double mx = Math.log1p(0.0228 * x[3]) / 0.0228;
        double my = Math.log1p(0.0228 * y[3]) / 0.0228;
        double da = mx * Math.cos(Math.toRadians(x[0])) - my * Math.cos(Math.toRadians(y[0]));
        double db = mx * Math.sin(Math.toRadians(x[0])) - my * Math.sin(Math.toRadians(y[0]));
        return 1.41 * Math.pow(Math.sqrt(dj * dj + da * da + db * db), 0.63);
    }

    static double ucsJ(double j) {
        return (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
    }

    // ---- solving hue/chroma/tone to a colour in sRGB ----

    static int solve(double hue, double chroma, double tone) {
        // Here a chroma below 1, or a tone that rounds to 0 or 100, gives grey. HctSolver gives
        // grey only for chroma below 0.0001 or tone outside 0.0001 to 99.9999, so a chroma of 0.5
        // keeps its hue there.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return argbFromLstar(tone);
        }
        hue = ((hue % 360.0) + 360.0) % 360.0;
        double high = chroma;
        double mid = chroma;
        double low = 0.0;
        boolean first = true;
        Integer answer = null;
        while (Math.abs(low - high) >= 0.4) {
            Integer possible = findByJ(hue, mid, tone);
            if (first) {
                if (possible != null) {
                    return possible;
                }
                first = false;
                mid = low + (high - low) / 2.0;
                continue;
            }
            if (possible == null) {
                high = mid;
            } else {
                answer = possible;
                low = mid;
            }
            mid = low + (high - low) / 2.0;
        }
        return answer == null ? argbFromLstar(tone) : answer;
    }

    /* Searches CAM16 lightness J for a colour of this hue and chroma whose L* is tone. */
    static Integer findByJ(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double bestDl = 1000.0;
        double bestDe = 1000.0;
        Integer best = null;
        while (Math.abs(low - high) > 0.01) {
            double mid = low + (high - low) / 2.0;
            int clipped = argbFromXyz(xyzFromJch(mid, chroma, hue));
            double clippedLstar = lstarFromArgb(clipped);
            double dl = Math.abs(tone - clippedLstar);
            if (dl < 0.2) {
                double[] camClipped = cam(clipped);
                double[] wanted = cam(argbFromXyz(xyzFromJch(camClipped[2], camClipped[1], hue)));
                double de = distance(camClipped, wanted);
                if (de <= 1.0 && de <= bestDe) {
                    bestDl = dl;
                    bestDe = de;
                    best = clipped;
                }
            }
            if (bestDl == 0.0 && bestDe == 0.0) {
                break;
            }
            if (clippedLstar < tone) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return best;
    }

    // ---- sRGB, XYZ and L* ----

    static double[] mul(double[][] m, double[] v) {
        return new double[] {
            m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
            m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2],
            m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]};
    }

    static double linearized(int component) {
        double n = component / 255.0;
        return (n <= 0.040449936 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4)) * 100.0;
    }

    static int delinearized(double linear) {
        double n = linear / 100.0;
        double v = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }

    static double[] xyzFromArgb(int argb) {
        double r = linearized((argb >> 16) & 255);
        double g = linearized((argb >> 8) & 255);
        double bl = linearized(argb & 255);
        return new double[] {
            0.41233895 * r + 0.35762064 * g + 0.18051042 * bl,
            0.2126 * r + 0.7152 * g + 0.0722 * bl,
            0.01932141 * r + 0.11916382 * g + 0.95034478 * bl};
    }

    static int argbFromXyz(double[] xyz) {
        double r = 3.2413774792388685 * xyz[0] - 1.5376652402851851 * xyz[1] - 0.49885366846268053 * xyz[2];
        double g = -0.9691452513005321 * xyz[0] + 1.8758853451067872 * xyz[1] + 0.04156585616912061 * xyz[2];
        double bl = 0.05562093689691305 * xyz[0] - 0.20395524564742123 * xyz[1] + 1.0571799111220335 * xyz[2];
        return 0xff000000 | delinearized(r) << 16 | delinearized(g) << 8 | delinearized(bl);
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double k = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (k * t + 16.0) / 116.0;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double k = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / k;
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    static double lstarFromArgb(int argb) {
        return lstarFromY(xyzFromArgb(argb)[1]);
    }

    static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xff000000 | component << 16 | component << 8 | component;
    }
}
