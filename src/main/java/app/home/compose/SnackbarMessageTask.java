/*
 * Shows a message in a snackbar from a coroutine block: i hands the stored message to the host
 * state and returns whatever showSnackbar returns.
 */
package app.home.compose;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/** Shows a failed update check's message in the About screen's snackbar. */
public final class SnackbarMessageTask implements O7.p_2 {
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final String message;

    public SnackbarMessageTask(SnackbarHostState snackbarHostState, Context context, String message, F7.d_2 continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // showSnackbar suspends until the snackbar is dismissed or its action is pressed, so the
        // coroutine running this block waits that long.
        return snackbarHostState.showSnackbar(message, (kotlin.coroutines.Continuation) continuation);
    }
}
