/*
 * Discard callback for the sticker editor. It clears the title and tag input states, restarts the
 * creation timestamp, and then leaves through StickerScreenKt.handleBackNavigation. It keeps the
 * screen's state holders and reads them only when invoked, so each press sees the current values.
 */
package app.seldenor;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements Function0 {
    public final MutableState titleText;
    public final MutableState currentTagText;
    public final MutableLongState stickerCreateTime;
    public final boolean isEditing;
    public final Z1.x_2 navController;
    public final Function1 dispatch;
    public final State uiState;

    public ResetAction(MutableState titleText, MutableState currentTagText, MutableLongState stickerCreateTime, boolean isEditing, Z1.x_2 navController, Function1 dispatch, MutableState uiState) {
        this.titleText = titleText;
        this.currentTagText = currentTagText;
        this.stickerCreateTime = stickerCreateTime;
        this.isEditing = isEditing;
        this.navController = navController;
        this.dispatch = dispatch;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Every captured holder is null-checked before anything is written, so a null fails here
        // before any field has been cleared.
        MutableState titleText = this.titleText;
        Intrinsics.checkNotNullParameter(titleText, "$titleText$delegate");
        MutableState currentTagText = this.currentTagText;
        Intrinsics.checkNotNullParameter(currentTagText, "$currentTagText$delegate");
        MutableLongState stickerCreateTime = this.stickerCreateTime;
        Intrinsics.checkNotNullParameter(stickerCreateTime, "$stickerCreateTime$delegate");
        Z1.x_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Function1 dispatch = this.dispatch;
        Intrinsics.checkNotNullParameter(dispatch, "$dispatch");
        State state = this.uiState;
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        titleText.setValue("");
        currentTagText.setValue("");
        // The creation time is set to now rather than cleared, so a sticker started after the
        // reset gets a fresh timestamp.
        stickerCreateTime.setLongValue(System.currentTimeMillis());
        // Navigation runs last so the cleared fields are already in place. isEditing is passed
        // through for handleBackNavigation to act on.
        StickerScreenKt.handleBackNavigation(this.isEditing, navController, (O7.l_2) dispatch, (MutableState) state);
        return Unit.INSTANCE;
    }
}
