/*
 * Maps a ColorScheme, after a null check, to a number: 6.0 for dark schemes and 98.0 for light
 * ones.
 */
package app.pricing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorScheme;

public final class SchemeDurationLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ColorScheme scheme = (ColorScheme) obj;
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        return scheme.isDark ? 6.0 : 98.0;
    }
}
