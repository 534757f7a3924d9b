/*
 * Converts between 8-bit sRGB channel values, linear light on a 0..100 scale, and the Lab
 * companding function used for L*. linearized and linearToSrgbByte are the two directions of the
 * sRGB gamma curve, and labF and labFInverse are the two directions of the Lab curve. Every method
 * is static and keeps no state. The public matrix and white point are exposed but not read by any
 * method here.
 */
package app.colors;

import util.NumberUtils;

public final class ColorConverter {

    // sRGB gamma expansion constants
    private static final double srgbGammaThreshold = 0.040449936;
    private static final double srgbLinearDivisor = 12.92;
    private static final double srgbGammaOffset = 0.055;
    private static final double srgbGammaDivisor = 1.055;
    private static final double srgbGammaPower = 2.4;

    // sRGB gamma compression constants
    private static final double linearToSrgbThreshold = 0.0031308;
    private static final double linearToSrgbLinearMultiplier = 12.92;
    private static final double linearToSrgbGammaOffset = 0.055;
    private static final double linearToSrgbGammaMultiplier = 1.055;
    /**
     * Equals 1/2.4, so this power undoes srgbGammaPower.
     */
    private static final double linearToSrgbGammaPower = 0.4166666666666667;

    // Lab ↔ XYZ constants
    private static final double labEpsilon = 0.008856451679035631;
    private static final double labKappa = 903.2962962962963;
    private static final double labFLinearOffset = 16.0;
    private static final double labFLinearDivisorY = 116.0;

    // RGB ↔ XYZ matrix (sRGB D65)
    public static final double[][] rgbToXyzMatrix = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126,     0.7152,     0.0722},
            {0.01932141, 0.11916382, 0.95034478}
    };

    // D65 reference white (Xn, Yn, Zn).
    public static final double[] whitePoint = {95.047, 100.0, 108.883};

    /**
     * Scales the byte to 0..1, applies the sRGB curve, then multiplies by 100. For c=255, v=1
     * gives ((1+0.055)/1.055)^2.4 = 1, so the result is 100; c=0 gives 0. Inputs outside 0..255
     * are not clamped and extrapolate along the same curve.
     */
    public static double linearized(int c) {
        double v = c / 255.0;
        return (v <= srgbGammaThreshold ? v / srgbLinearDivisor : Math.pow((v + srgbGammaOffset) / srgbGammaDivisor, srgbGammaPower)) * 100.0;
    }

    /**
     * Inverse of linearized: expects 0..100 and yields 0..255. For example, 100 gives 1.055
     * * 1 - 0.055 = 1, which becomes 255.
     */
    public static int linearToSrgbByte(double linear) {
        double normalized = linear / 100.0;
        double v = normalized <= linearToSrgbThreshold ? normalized * linearToSrgbLinearMultiplier
                : linearToSrgbGammaMultiplier * Math.pow(normalized, linearToSrgbGammaPower) - linearToSrgbGammaOffset;
        // Math.rint rounds halves to the even neighbour, and the clamp maps inputs above 100 to
        // 255 and negative inputs to 0.
        return (int) NumberUtils.clamp(Math.rint(v * 255.0), 0.0, 255.0);
    }

    /**
     * For t=1 the cube-root branch gives 1; for t=0 the linear branch gives 16/116, about 0.138,
     * the same value labFInverse starts from when lightness is 0.
     */
    public static double labF(double t) {
        if (t > labEpsilon) {
            return Math.pow(t, 1.0 / 3.0);
        } else {
            return (labKappa * t + labFLinearOffset) / labFLinearDivisorY;
        }
    }

    // Converts an L* lightness value to relative luminance Y in the range 0..100.
    public static double labFInverse(double lightness) {
        // For lightness 100, fy is 1 and its cube 1 is above labEpsilon, giving 100. For lightness
        // 0, fy is 16/116 and its cube, about 0.0026, falls below labEpsilon, so the linear branch
        // gives (16-16)/kappa = 0.
        double fy = (lightness + labFLinearOffset) / labFLinearDivisorY;
        double cube = fy * fy * fy;
        double t = cube > labEpsilon ? cube : (labFLinearDivisorY * fy - labFLinearOffset) / labKappa;
        return t * 100.0;
    }
}
