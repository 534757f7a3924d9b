/*
 * Each call of h reads saveResult and uiState once, passes two blocks to S.K_2.b, one with the
 * save result and one with state.uiState as the second argument, and then lays out six list items
 * in a fixed order. The items all read the same EditorState taken at the top of h. User input
 * reaches the view model through dispatch as TagAction objects, while the title and tag fields
 * write into titleText and currentTagText. handledResult keeps the last save result acted on, so
 * the same result seen again in a later call of h is not handled twice.
 */
package app.seldenor;

import android.content.Context;

import app.modelpicker.TagDispatch;
import app.modelpicker.WaitingListDispatch;
import app.screens.ScreenActions;
import app.screens2.StickerActions;
import app.screens2.TextStateUpdater;
import app.settings.ui.ReplaceIndexCallback;
import app.share.ui.DialogActions;

/**
 * The add screen's body: the waiting list, the title and tag fields, the tags of the sticker being
 * tagged, the suggested tags and the add-to-all tags. It also acts once on each save result.
 */
public final class ScreenContent implements O7.q_2 {
    public final S.g0_2 saveButtonEnable;
    public final S.g0_2 uiState;
    public final S.g0_2 titleText;
    public final S.f0_2 stickerCreateTime;
    public final P.O6_2 snackbarHostState;
    public final Context context;
    public final boolean isEdit;
    public final O7.l_2 dispatch;
    public final c.m_2 multiPicker;
    public final P7.v replaceIndex;
    public final c.m_2 singlePicker;
    public final S.g0_2 currentTagText;
    public final S.g0_2 saveResult;
    public final Z1.x_2 navController;
    public final S.g0_2 handledResult;

    public ScreenContent(S.g0_2 saveButtonEnable, S.g0_2 uiState, S.g0_2 titleText, S.f0_2 stickerCreateTime, P.O6_2 snackbarHostState, Context context, boolean isEdit, O7.l_2 dispatch, c.m_2 multiPicker, P7.v replaceIndex, c.m_2 singlePicker, S.g0_2 currentTagText, S.g0_2 saveResult, Z1.x_2 navController, S.g0_2 handledResult) {
        this.saveButtonEnable = saveButtonEnable;
        this.uiState = uiState;
        this.titleText = titleText;
        this.stickerCreateTime = stickerCreateTime;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.isEdit = isEdit;
        this.dispatch = dispatch;
        this.multiPicker = multiPicker;
        this.replaceIndex = replaceIndex;
        this.singlePicker = singlePicker;
        this.currentTagText = currentTagText;
        this.saveResult = saveResult;
        this.navController = navController;
        this.handledResult = handledResult;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x.x0_2 padding = (x.x0_2) paddingArg;
        S.i_2 composer = (S.i_2) composerArg;
        // The result is read once, so the block and the value handed with it refer to the same
        // object.
        Object result = saveResult.getValue();
        S.K_2.b((O7.p_2) (scope, continuation) -> onSaveResult((Z7.E_2) scope, result), composer, result);
        // Every item lambda below uses this one snapshot, not a fresh read of uiState.
        EditorState state = (EditorState) uiState.getValue();
        S.K_2.b((O7.p_2) (scope, continuation) -> onStickerLoaded(state.uiState), composer, state.uiState);
        y.a_2.a(null, null, padding, false, null, null, null, true, (O7.l_2) listScope -> {
            y.A_2 items = (y.A_2) listScope;
            items.b(null, null, new a0.a_2(-1105338213, true, (O7.q_2) (item, c, changed) -> {
                StickerScreenKt.StickerListContent(state.stickers, isEdit, new ScreenActions(2, multiPicker),
                        new ReplaceIndexCallback(replaceIndex, 1, singlePicker), new WaitingListDispatch(1, dispatch), (S.i_2) c, 0);
                return B7.D_2.a;
            }));
            items.b(null, null, new a0.a_2(1466431106, true, (O7.q_2) (item, c, changed) -> {
                P.N4_2.a(titleText.getValue(), new TextStateUpdater(titleText, 0),
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.i, 1.0F), 16, 7),
                        true, false, null, StickerComposables.dividerContent, StickerComposables.dividerContentB, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, (S.i_2) c, 0, 0, 0, 0);
                return B7.D_2.a;
            }));
            // The tag field gets currentTagText's value as read here, and its updater and both
            // actions hold currentTagText itself.
            items.b(null, null, new a0.a_2(-256876831, true, new TagItemContent(new TextStateUpdater(currentTagText, 1),
                    new DialogActions(dispatch, currentTagText, 1), (String) currentTagText.getValue(),
                    new AddToAllClickAction(dispatch, currentTagText))));
            items.b(null, null, new a0.a_2(1930245224, true, (O7.q_2) (item, c, changed) -> {
                StickerScreenKt.StickerColumn(0, new StickerActions(dispatch, 1, uiState), (S.i_2) c, state.tags);
                return B7.D_2.a;
            }));
            items.b(null, null, new a0.a_2(-177602567, true, (O7.q_2) (item, c, changed) -> {
                // The index from AnimatedStickerContent is looked up in the same state.texts it
                // was shown from: index 2 of [cat, dog, sun] gives "sun".
                StickerScreenKt.AnimatedStickerContent(0, (O7.l_2) index -> onSuggestedTagClick(state.texts.get((Integer) index)),
                        (S.i_2) c, state.texts);
                return B7.D_2.a;
            }));
            items.b(null, null, new a0.a_2(2009516390, true, (O7.q_2) (item, c, changed) -> {
                StickerScreenKt.AnimatedStickerList(0, new TagDispatch(1, dispatch), (S.i_2) c, state.addToAllTags);
                return B7.D_2.a;
            }));
            return B7.D_2.a;
        }, composer, 0, 0);
        return B7.D_2.a;
    }

    /** A suggested tag taken: it becomes a tag of the sticker and leaves the suggestions. */
    private Object onSuggestedTagClick(String tag) {
        // The tag is added first and then taken out of the suggestions.
        dispatch.k(new TagAction.AddTagAction(tag));
        dispatch.k(new TagAction.RemoveSuggestTagAction(tag));
        return B7.D_2.a;
    }

    /** A stored sticker that comes up fills the title and create time its save keeps. */
    private Object onStickerLoaded(UiState loaded) {
        // Any other UiState leaves the title and create time as they are.
        if (loaded instanceof UiState.Success) {
            app.data.StickerEntity sticker = ((UiState.Success) loaded).stickerWithTags.sticker;
            titleText.setValue(sticker.title);
            stickerCreateTime.setLongValue(sticker.createTime);
        }
        return B7.D_2.a;
    }

    /**
     * Each save result once: the save button is enabled again; a saved sticker leaves the waiting
     * list with the fields emptied (an edited last one closes the screen); a failure is shown.
     */
    private Object onSaveResult(Z7.E_2 scope, Object result) {
        // null means no save has finished yet. The check is by reference, so a new result object
        // with the same content is still handled.
        if (result == null || result == handledResult.getValue()) {
            return B7.D_2.a;
        }
        // The result is marked before it is acted on, so a later call of onSaveResult with the
        // same object stops at the check above.
        handledResult.setValue(result);
        // The save button is enabled again for every new result, whether Success, Failed or any
        // other kind.
        saveButtonEnable.setValue(Boolean.TRUE);
        if (result instanceof Success) {
            titleText.setValue("");
            currentTagText.setValue("");
            // The create time is set to now so the next sticker saved from the emptied fields does
            // not take the old one's time.
            stickerCreateTime.setLongValue(System.currentTimeMillis());
            StickerScreenKt.handleBackNavigation(isEdit, navController, dispatch, uiState);
        } else if (result instanceof Failed) {
            Z7.I_2.x(snackbarHostState, scope, ((Failed) result).msg, false, 28);
        }
        return B7.D_2.a;
    }
}
