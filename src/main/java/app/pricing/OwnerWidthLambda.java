/*
 * For a ColorScheme argument, gives the captured view model's background colour for kind 0 and its
 * surface colour for any other kind.
 */
package app.pricing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorScheme;

public final class OwnerWidthLambda implements Function1 {
    public final int kind;
    public final PricingViewModel owner;

    public OwnerWidthLambda(PricingViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so a wrong argument type fails for either kind.
        ColorScheme scheme = (ColorScheme) obj;
        switch (kind) {
            case 0: {
                PricingViewModel owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "it");
                // The scheme is only null-checked, and the colour comes from the owner.
                return owner.background();
            }
            default: {
                PricingViewModel owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(scheme, "it");
                return owner.surface();
            }
        }
    }
}
