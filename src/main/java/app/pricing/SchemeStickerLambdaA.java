/*
 * Serves three callbacks chosen by kind, and each uses captured differently. One returns the
 * highest surface of a scheme for a PricingViewModel, one sets a Boolean state for the sponsor
 * dialog, and one returns the UUID of the sticker at an index of a captured list.
 */
package app.pricing;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.StickerWithTags;
import theme.ColorScheme;

public final class SchemeStickerLambdaA implements Function1 {
    public final int kind;
    public final Object captured;

    public SchemeStickerLambdaA(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ColorScheme colorScheme = (ColorScheme) arg;
                PricingViewModel receiver = (PricingViewModel) captured;

                Intrinsics.checkNotNullParameter(receiver, "this$0");
                Intrinsics.checkNotNullParameter(colorScheme, "scheme");
                // The view model is only null-checked, and the colour depends on the scheme alone.
                return PricingViewModel.highestSurface(colorScheme);

            case 1:
                var bool = ((Boolean) arg).booleanValue();
                MutableState mutableState$delegate = (MutableState) captured;
                Intrinsics.checkNotNullParameter(mutableState$delegate, "$openSponsorDialog$delegate");
                // Writes the received flag straight into the state, boxed as a Boolean.
                mutableState$delegate.setValue(bool);
                return Unit.INSTANCE;

            default:
                int index = ((Integer) arg).intValue();
                List<StickerWithTags> list = (List) captured;
                Intrinsics.checkNotNullParameter(list, "$recentCreatedStickersList");
                // An index outside the list throws IndexOutOfBoundsException from get.
                return list.get(index).sticker.uuid;
        }
    }
}
