/*
 * Serves three callbacks chosen by kind. One returns the highest surface of a scheme for a
 * captured PricingViewModel, and one turns a picked Uri into a string passed to a captured
 * callback. The last hands the scope and the captured Z_2 to Z_2.a_2.g with two zero arguments.
 */
package app.pricing;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringResources;
import theme.ColorScheme;
import x0.Z_2;

public final class UriResultLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public UriResultLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                ColorScheme scheme = (ColorScheme) obj;
                PricingViewModel owner = (PricingViewModel) captured;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // The view model is only null-checked, and the result depends on the scheme alone.
                return PricingViewModel.highestSurface(scheme);
            }
            case 1: {
                var uri = (Uri) obj;
                var onResult = (Function1<String, Unit>) captured;
                Intrinsics.checkNotNullParameter(onResult, "$onResult");
                // The callback gets the string that StringResources.fromUri derives from the Uri,
                // and its Unit result is discarded.
                onResult.invoke(StringResources.fromUri(uri));
                return Unit.INSTANCE;
            }
            default:
                Z_2.a_2 scope = (Z_2.a_2) obj;
                Z_2 placeable = (Z_2) captured;
                Z_2.a_2.g(scope, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
