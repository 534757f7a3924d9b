/*
 * Builds rounded corner shapes, with the boolean marking a percentage rather than a dp size.
 */
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt. */
public final class h_2 {
    private h_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape b(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
