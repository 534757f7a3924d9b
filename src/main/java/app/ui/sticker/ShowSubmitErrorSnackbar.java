/*
 * A suspend block that shows the fixed invalid-pattern string in the given snackbar host,
 * resolving the string through the context each time it runs.
 */
package app.ui.sticker;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/** An ignore-strategy pattern that is no regex: says so in a snackbar. */
public final class ShowSubmitErrorSnackbar implements O7.p_2 {
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public ShowSubmitErrorSnackbar(SnackbarHostState snackbarHostState, Context context, F7.d_2 continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Returns whatever showSnackbar returns, which may be the coroutine suspension marker
        // while the snackbar is shown.
        return snackbarHostState.showSnackbar(context.getString(com.lanbedex.rays.R.string.ignore_strategy_invalid), (kotlin.coroutines.Continuation) continuation);
    }
}
