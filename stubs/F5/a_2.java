package F5;

/* Stand-in for Material Color Utilities' DislikeAnalyzer: lifts dark yellow-greens to tone 70. */
public final class a_2 {
    public static H5.b_2 a(H5.b_2 hct) {
        boolean huePasses = Math.round(hct.b) >= 90.0 && Math.round(hct.b) <= 111.0;
        boolean chromaPasses = Math.round(hct.c) > 16.0;
        boolean tonePasses = Math.round(hct.d) < 65.0;
        if (huePasses && chromaPasses && tonePasses) {
            return H5.b_2.a_2.a(hct.b, hct.c, 70.0);
        }
        return hct;
    }
}
