// Stand-in for Compose UI's Density (shrunk name).
package T0;

public interface c_2 extends Density {
    /** getDensity: pixels per dp. */
    float c();

    /** Dp.toPx */
    default float Y(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx */
    default int u0(float dp) {
        return Math.round(Y(dp));
    }

    @Override
    default int roundToPx(float dp) {
        return u0(dp);
    }
}
