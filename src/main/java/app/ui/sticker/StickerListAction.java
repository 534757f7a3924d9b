/*
 * One-argument callback with two behaviours chosen by kind; each constructor fixes the kind and
 * what first, second and third hold. Kind 0, built by SettingsContent, fills a LazyColumn with
 * three items: the item from IgnoreStrategyItem, the row from AutoShareItem and a shared footer.
 * Kind 1 takes a list of Uris. It dispatches an action that replaces the sticker at the current
 * index with one that keeps its uuid but uses the last Uri in the list.
 */
package app.ui.sticker;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.data.Sticker;
import app.seldenor.EditorState;
import app.seldenor.TagAction;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StickerListAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: first is the dispatch function, second the index holder, and third the ui state,
     * read as a State.
     */
    public StickerListAction(Function1 dispatch, P7.v currentReplaceIndex, S.g0_2 uiState) {
        this.kind = 1;
        this.first = dispatch;
        this.second = currentReplaceIndex;
        this.third = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                MutableState autoShareEnabled = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(autoShareEnabled, "$autoShareEnabled$delegate");
                ManagedActivityResultLauncher accessibleLauncher = (ManagedActivityResultLauncher) this.third;
                Intrinsics.checkNotNullParameter(accessibleLauncher, "$accessibleLauncher");
                MutableState openIgnoreStrategyDialog = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(openIgnoreStrategyDialog, "$openIgnoreStrategyDialog$delegate");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                IgnoreStrategyItem ignoreStrategyItem = new IgnoreStrategyItem(autoShareEnabled, accessibleLauncher);
                // Each item gets its own fixed key, so the composer keeps the same lambda for that
                // item when the list content is rebuilt.
                lazyColumn.item(null, null, new ComposableLambdaImpl(1116604134, true, ignoreStrategyItem));
                AutoShareItem autoShareItem = new AutoShareItem(openIgnoreStrategyDialog, autoShareEnabled);
                lazyColumn.item(null, null, new ComposableLambdaImpl(2045165533, true, autoShareItem));
                lazyColumn.item(null, null, ComposableSingletons.footerItem);
                return Unit.INSTANCE;
            default:
                List result = (List) obj;
                Function1 dispatch = (Function1) this.first;
                Intrinsics.checkNotNullParameter(dispatch, "$dispatch");
                P7.v currentReplaceIndex = (P7.v) this.second;
                Intrinsics.checkNotNullParameter(currentReplaceIndex, "$currentReplaceIndex");
                State uiState = (State) this.third;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(result, "result");
                // Does nothing for an empty result, for one whose first item is null, or when
                // there are no stickers.
                if (CollectionsKt.firstOrNull(result) != null) {
                    List list = ((EditorState) uiState.getValue()).stickers;
                    if (!((Collection) list).isEmpty()) {
                        // The index is read from currentReplaceIndex when the result arrives, not
                        // when this callback was built.
                        Sticker stickerItem = (Sticker) list.get(currentReplaceIndex.i);
                        Uri uri2 = (Uri) CollectionsKt.lastOrNull(result);
                        String stickerUuid = stickerItem.uuid;
                        Intrinsics.checkNotNullParameter(stickerUuid, "stickerUuid");
                        // Example: with results [u1, u2] and the index at 2, the sticker at 2
                        // keeps its uuid, takes u2 as its Uri and is sent with index 2.
                        Sticker stickerItem2 = new Sticker(uri2, stickerUuid);
                        int index = currentReplaceIndex.i;
                        dispatch.invoke(new TagAction.ReplaceWaitingListSingleStickerAction(stickerItem2, index));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 stores the dialog-open state in second and the launcher in third, the reverse of the
     * argument order.
     */
    public StickerListAction(MutableState autoShareEnabled, ManagedActivityResultLauncher accessibleLauncher, MutableState openIgnoreStrategyDialog) {
        this.kind = 0;
        this.first = autoShareEnabled;
        this.third = accessibleLauncher;
        this.second = openIgnoreStrategyDialog;
    }
}
