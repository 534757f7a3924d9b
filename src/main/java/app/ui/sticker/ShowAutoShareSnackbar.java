/*
 * Runs as a suspend block that reads the current auto share state and picks the enabled or
 * disabled string. It then suspends in showSnackbar until the snackbar ends, and returns
 * showSnackbar's result as its own.
 */
package app.ui.sticker;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

/** After the accessibility settings: says in a snackbar whether auto share is now on. */
public final class ShowAutoShareSnackbar implements O7.p_2 {
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final MutableState autoShareEnabled;

    public ShowAutoShareSnackbar(SnackbarHostState snackbarHostState, Context context, MutableState autoShareEnabled, F7.d_2 continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.autoShareEnabled = autoShareEnabled;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Any value other than Boolean.TRUE, including null, counts as disabled.
        boolean enabled = Boolean.TRUE.equals(autoShareEnabled.getValue());
        String message = context.getString(enabled ? com.lanbedex.rays.R.string.auto_share_enabled : com.lanbedex.rays.R.string.auto_share_disabled);
        // Passes the block's own continuation, so the caller stays suspended while the snackbar is
        // on screen.
        return snackbarHostState.showSnackbar(message, (kotlin.coroutines.Continuation) continuation);
    }
}
