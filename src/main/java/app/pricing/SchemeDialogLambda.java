/*
 * Handles four callbacks chosen by kind: a tone for a scheme, new text for a dialog's Triple
 * state, a picked Uri turned into a string for a result callback, and a sticker UUID looked up by
 * index. For these, captured holds the view model, the state, the callback and the list
 * respectively.
 */
package app.pricing;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.StickerWithTags;
import text.StringResources;
import theme.ColorScheme;

public final class SchemeDialogLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SchemeDialogLambda(int kind, Object captured) {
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
                // Fidelity schemes keep the tone of their source colour. Otherwise monochrome
                // schemes give 85 when dark and 25 when light, and other schemes give 30 when dark
                // and 90 when light.
                return owner.isFidelity(scheme) ? Double.valueOf(scheme.sourceColor.tone) : Double.valueOf(
                        PricingViewModel.Companion.isMonochrome(scheme)
                                ? scheme.isDark ? 85.0 : 25.0
                                : scheme.isDark ? 30.0 : 90.0
                );
            }
            case 1: {
                String string = (String) obj;
                MutableState mutableState$delegate = (MutableState) captured;
                Intrinsics.checkNotNullParameter(mutableState$delegate, "$inputDialogInfo$delegate");
                Intrinsics.checkNotNullParameter(string, "it");
                Triple value = (Triple) mutableState$delegate.getValue();
                Object first = value.getFirst();
                // Triple is immutable, so a new one is built that keeps the first and third values
                // and puts the new text second. The state is then set to that new object.
                mutableState$delegate.setValue(new Triple<>(first, string, value.getThird()));
                return Unit.INSTANCE;
            }
            case 2: {
                var uri = (Uri) obj;
                var onResult = (Function1<String, Unit>) captured;
                Intrinsics.checkNotNullParameter(onResult, "$onResult");
                // The callback receives whatever StringResources.fromUri produces for the Uri.
                onResult.invoke(StringResources.fromUri(uri));
                return Unit.INSTANCE;
            }
            default:
                int index = ((Integer) obj).intValue();
                List<StickerWithTags> list = (List<StickerWithTags>) captured;
                Intrinsics.checkNotNullParameter(list, "$mostSharedStickersList");
                // The index must lie within the captured list, or get throws
                // IndexOutOfBoundsException.
                return list.get(index).sticker.uuid;
        }
    }
}
