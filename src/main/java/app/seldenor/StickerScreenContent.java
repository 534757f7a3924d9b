/*
 * Restart lambda that calls StickerScreen again with the list, expanded flag and view model
 * captured from an earlier composition. This lets the composer recompose that screen on its own.
 */
package app.seldenor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StickerScreenContent implements Function2 {
    public final List initStickers;
    public final boolean expanded;
    public final StickerViewModel uiState;
    public final int changedFlags;

    public StickerScreenContent(ArrayList initStickers, boolean expanded, StickerViewModel uiState, int changedFlags) {
        this.initStickers = initStickers;
        this.expanded = expanded;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List initStickers = this.initStickers;
        Intrinsics.checkNotNullParameter(initStickers, "$initStickers");
        // The low bit is set on the captured flags, and the result of updateChangedFlags is what
        // StickerScreen receives.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StickerViewModel uiState = this.uiState;
        StickerScreenKt.StickerScreen((ArrayList) initStickers, this.expanded, uiState, composer, flags);
        return Unit.INSTANCE;
    }
}
