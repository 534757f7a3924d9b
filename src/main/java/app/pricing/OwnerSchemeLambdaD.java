/*
 * Maps a ColorScheme to a value for the captured PricingViewModel, chosen by kind. Kind 0 gives
 * the view model's default value, and every other kind gives the scheme's highest surface.
 */
package app.pricing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorScheme;

public final class OwnerSchemeLambdaD implements Function1 {
    public final int kind;
    public final PricingViewModel owner;

    public OwnerSchemeLambdaD(PricingViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument that is not a ColorScheme throws
        // ClassCastException for every kind.
        ColorScheme scheme = (ColorScheme) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "it");
                // The scheme is null-checked but does not affect this result.
                return PricingViewModel.defaultValue();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return PricingViewModel.highestSurface(scheme);
            }
            default: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return PricingViewModel.highestSurface(scheme);
            }
        }
    }
}
