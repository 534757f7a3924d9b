/*
 * Returns, per kind, either a colour pair built from the view model's primary container and
 * primary colours, or Unit after handing a ShareIntent to the captured object. Captured must be a
 * PricingViewModel for kind 0 and a b8.f_2 for any other kind.
 */
package app.pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import share.ShareIntent;
import theme.ColorScheme;

public final class OwnerColorPairLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public OwnerColorPairLambda(int kind, Object captured) {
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
                Intrinsics.checkNotNullParameter(scheme, "it");
                // The scheme only passes the null check, and both colours come from the owner.
                SchemeColor container = owner.primaryContainer();
                SchemeColor color = owner.primary();
                ColorTone tone = ColorTone.DARKER;
                return new ColorPair(container, color, tone);
            }
            default:
                ShareIntent intent = (ShareIntent) obj;
                b8.s_2 sendChannel = (b8.f_2) captured;
                Intrinsics.checkNotNullParameter(sendChannel, "$intentChannel");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // Calls k with the intent on the captured object and passes its return value to
                // b8.j_2.b.
                b8.j_2.b(sendChannel.k(intent));
                return Unit.INSTANCE;
        }
    }
}
