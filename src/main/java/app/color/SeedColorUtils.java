/*
 * Picks between the given HCT color and a rebuild of it at tone 70, based on its rounded hue,
 * chroma and tone.
 */
package app.color;

import hct.Hct;

import kotlin.jvm.internal.Intrinsics;

public final class SeedColorUtils {
    // Lifts dark, chromatic yellow hues to tone 70.
    public static Hct ensureVivid(Hct hct) {
        Intrinsics.checkNotNullParameter(hct, "hct");
        // Each value is rounded before the test, so hue 89.6 counts as 90 and qualifies, and 111.4
        // counts as 111 and also qualifies.
        boolean isYellow = Math.rint(hct.hue) >= 90.0d && Math.rint(hct.hue) <= 111.0d;
        boolean chromatic = Math.rint(hct.chroma) > 16.0d;
        boolean darkTone = Math.rint(hct.tone) < 65.0d;
        // Example: hue 100, chroma 40, tone 50 gives Hct.from(100, 40, 70); tone 64.6 rounds to
        // 65, so that color is returned as is.
        return (isYellow && chromatic && darkTone) ? Hct.Companion.from(hct.hue, hct.chroma, 70.0d) : hct;
    }
}
