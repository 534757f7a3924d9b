/*
 * Draws the extended floating action button of the export screen and handles its click. The click
 * reads the chosen folder. With none, it launches a coroutine in scope that shows a message in the
 * snackbar. Otherwise it turns the option indices in leftOut into four exclusion flags and sends
 * them, the folder and stickerIds to onEvent as one ExportRequest.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.material.SnackbarState;
import app.scopes.ScopeImpl;
import app.snapshot.StateList;

import com.lanbedex.rays.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The export button. With a folder chosen it sends an ExportRequest: the folder, the options the
 * user left out (indices in the options list: click count, share count, creation time,
 * modification time) and the sticker ids the screen was opened with. Without one it says so in
 * the snackbar.
 */
public final class ActionButtonContent implements Function2 {
    public final List stickerIds;
    public final SnackbarState snackbarState;
    public final ScopeImpl scope;
    public final Context context;
    public final Function1 onEvent;
    public final StateList leftOut;
    public final MutableState folder;
    public final MutableState buttonHeight;

    public ActionButtonContent(List stickerIds, SnackbarState snackbarState, ScopeImpl scope, Context context, Function1 onEvent,
            StateList leftOut, MutableState folder, MutableState buttonHeight) {
        this.stickerIds = stickerIds;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.context = context;
        this.onEvent = onEvent;
        this.leftOut = leftOut;
        this.folder = folder;
        this.buttonHeight = buttonHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The usual Compose skip check: when the low bits of the changed mask equal 2 and the
        // composer allows skipping, the group is skipped and the button stays as it was.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click handler is a method reference, so it reads folder and leftOut when
            // clicked, not when the button was composed.
            FloatingActionButtonKt.ExtendedFloatingActionButton(ComposableSingletons.singletonTwo, ComposableSingletons.singletonThree,
                    (O7.a_2) this::export, null, true, null, 0L, 0L, null, null, composer, 54, 248);
        }
        return Unit.INSTANCE;
    }

    private Object export() {
        Uri dir = (Uri) folder.getValue();
        // A null folder and Uri.EMPTY both mean nothing was picked. Either shows the message
        // instead of sending a request, so the view model gets no empty folder from this button.
        if (dir == null || Uri.EMPTY.equals(dir)) {
            String message = context.getString(R.string.export_choose_folder_first);
            // showSnackbar suspends, so it runs in a new coroutine on scope and the click returns
            // at once.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> snackbarState.showSnackbar(message, (kotlin.coroutines.Continuation) continuation));
        } else {
            // contains(0) to contains(3) map in order to click count, share count, creation time
            // and modification time. For example, leftOut holding 1 and 3 gives false, true,
            // false, true.
            onEvent.invoke(new ExportEvent.ExportRequest(dir, leftOut.contains(0), leftOut.contains(1), leftOut.contains(2),
                    leftOut.contains(3), stickerIds));
        }
        return Unit.INSTANCE;
    }
}
