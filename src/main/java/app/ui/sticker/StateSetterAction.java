/*
 * One-argument callback whose kind picks how the argument is written into the captured state. Kind
 * 0 stores a String and kind 1 stores a Boolean. Any other kind stores the last Uri of a list.
 */
package app.ui.sticker;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must have the type its kind expects, or the cast throws.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$ignoreStrategyValue$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Boolean open = (Boolean) obj;
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$openSponsorDialog$delegate");
                mutableState2.setValue(open);
                return Unit.INSTANCE;
            default:
                List uris = (List) obj;
                MutableState mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$selfieUri$delegate");
                Intrinsics.checkNotNullParameter(uris, "it");
                // Writes only when the list is non-empty and its first item is non-null, and then
                // stores the last item; for example, [a, b] stores b, and an empty list leaves the
                // state alone.
                if (CollectionsKt.firstOrNull(uris) != null) {
                    mutableState3.setValue((Uri) CollectionsKt.lastOrNull(uris));
                }
                return Unit.INSTANCE;
        }
    }
}
