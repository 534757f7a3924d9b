/*
 * Save callback for the sticker editor. With no picked sticker it only hands a no-image message to
 * Z7.I_2.x along with the snackbar state and scope. Otherwise it disables the save button, hides
 * the keyboard and clears focus. It then builds a StickerWithTags from the title, creation time
 * and tags in the shared editor state, and dispatches it with the picked image URI as an
 * AddNewStickerWithTagsAction. All values are read from the holders at press time, so what gets
 * saved is whatever the screen shows then.
 */
package app.seldenor;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.data.Sticker;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import com.lanbedex.rays.R;

public final class SaveAction implements Function0 {
    public final Context $context;
    /**
     * May be null; it is the only captured value not null-checked in invoke, and hide is skipped
     * when it is absent.
     */
    public final SoftwareKeyboardController $keyboardController;
    public final Function1<ViewEvent, Unit> $dispatch;
    public final FocusManager $focusManager;
    public final MutableState<Boolean> $saveButtonEnable$delegate;
    public final CoroutineScope $scope;
    public final P.O6_2 $snackbarHostState;
    public final State<EditorState> $uiState$delegate;
    public final MutableState<String> $titleText$delegate;
    public final MutableLongState $stickerCreateTime$delegate;

    public SaveAction(P.O6_2 snackbarHostState, e8.f_2 scope, Context context, SoftwareKeyboardController keyboardController, FocusManager focusManager, Function1 dispatch, MutableState<EditorState> uiState, MutableState<Boolean> saveButtonEnable, MutableState<String> titleText, MutableLongState stickerCreateTime) {
        this.$snackbarHostState = snackbarHostState;
        this.$scope = scope;
        this.$context = context;
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$dispatch = dispatch;
        this.$uiState$delegate = uiState;
        this.$saveButtonEnable$delegate = saveButtonEnable;
        this.$titleText$delegate = titleText;
        this.$stickerCreateTime$delegate = stickerCreateTime;
    }

    @Override
    public final Object invoke() {
        P.O6_2 snackbarHostState = this.$snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        CoroutineScope scope = this.$scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        FocusManager focusManager = this.$focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        Function1<ViewEvent, Unit> dispatch = this.$dispatch;
        Intrinsics.checkNotNullParameter(dispatch, "$dispatch");
        State<EditorState> state = this.$uiState$delegate;
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        MutableState<Boolean> saveButtonEnable = this.$saveButtonEnable$delegate;
        Intrinsics.checkNotNullParameter(saveButtonEnable, "$saveButtonEnable$delegate");
        State<String> titleText = this.$titleText$delegate;
        Intrinsics.checkNotNullParameter(titleText, "$titleText$delegate");
        MutableLongState stickerCreateTime = this.$stickerCreateTime$delegate;
        Intrinsics.checkNotNullParameter(stickerCreateTime, "$stickerCreateTime$delegate");
        // A missing selected sticker is the only check made here; an empty title or empty tag list
        // still goes on to be saved.
        if (state.getValue().selectedSticker == null) {
            String string = context.getString(R.string.add_sticker_no_image);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Z7.I_2.x(snackbarHostState, scope, string, false, 28);
        } else {
            // The flag is set to false before dispatching, and nothing in this method sets it back
            // to true.
            saveButtonEnable.setValue(Boolean.FALSE);
            SoftwareKeyboardController keyboardController = this.$keyboardController;
            if (keyboardController != null) {
                keyboardController.hide();
            }
            focusManager.clearFocus(false);
            UiState uiState = state.getValue().uiState;
            StickerEntity sticker;
            // When editing, the loaded entity supplies the uuid, md5, counters and modify time.
            // For a new sticker, a fresh StickerEntity is built from the current title and time
            // instead.
            if (uiState instanceof UiState.Success) {
                sticker = ((UiState.Success) uiState).stickerWithTags.sticker;
            } else {
                sticker = new StickerEntity(titleText.getValue(), stickerCreateTime.getLongValue());
            }
            // The title and creation time always come from the screen fields, overriding the
            // values held by an edited entity.
            String title = titleText.getValue();
            long createTime = stickerCreateTime.getLongValue();
            String uuid = sticker.uuid;
            String stickerMd5 = sticker.stickerMd5;
            long clickCount = sticker.clickCount;
            long shareCount = sticker.shareCount;
            Long modifyTime = sticker.modifyTime;
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(stickerMd5, "stickerMd5");
            StickerEntity newSticker = new StickerEntity(uuid, title, stickerMd5, clickCount, shareCount, createTime, modifyTime);
            Sticker pickedSticker = state.getValue().selectedSticker;
            String existingUuid = null;
            String newUuid;
            // The uuid is taken from the picked sticker's asciiMd5 when there is one, and null
            // becomes empty so a single blank test covers both cases.
            if (pickedSticker != null) {
                newUuid = pickedSticker.asciiMd5;
            } else {
                newUuid = null;
            }
            String fallback = "";
            if (newUuid == null) {
                newUuid = "";
            }
            // Fall back to the uuid of the sticker being edited
            if (StringsKt.isBlank(newUuid)) {
                // Example: a blank or whitespace-only asciiMd5 while editing a loaded sticker
                // gives that sticker's own uuid, so the edit keeps its uuid.
                UiState uiState2 = state.getValue().uiState;
                UiState.Success successState2 = uiState2 instanceof UiState.Success ? (UiState.Success) uiState2 : null;
                if (successState2 != null) {
                    StickerWithTags stickerWithTags = successState2.stickerWithTags;
                    if (stickerWithTags != null) {
                        StickerEntity entity = stickerWithTags.sticker;
                        if (entity != null) {
                            existingUuid = entity.uuid;
                        }
                    }
                }
                // For a new sticker with a blank asciiMd5 there is no Success state, so the uuid
                // ends up as the empty string.
                newUuid = existingUuid != null ? existingUuid : fallback;
            }
            newSticker = new StickerEntity(newUuid, title, stickerMd5, clickCount, shareCount, createTime, modifyTime);
            // The tags list passes through C7.v.J first, then each resulting string becomes one
            // StickerRecord, in iteration order.
            Iterable tags = (Iterable) C7.v.J((Iterable) state.getValue().tags);
            // The capacity is the collection size, or 10 when the iterable is not a Collection.
            ArrayList<StickerRecord> records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (String tag : (Iterable<String>) tags) {
                records.add(new StickerRecord(tag));
            }
            StickerWithTags stickerWithTags2 = new StickerWithTags(newSticker, records);
            Sticker pickedSticker2 = state.getValue().selectedSticker;
            // The sticker is re-read from state rather than reusing pickedSticker. Both it and its
            // uri must be non-null, or checkNotNull throws before anything is dispatched.
            Intrinsics.checkNotNull(pickedSticker2);
            Uri uri = pickedSticker2.uri;
            Intrinsics.checkNotNull(uri);
            // Dispatch is the last step; this method neither waits for nor observes the result.
            dispatch.invoke(new TagAction.AddNewStickerWithTagsAction(stickerWithTags2, uri));
        }
        return Unit.INSTANCE;
    }
}
