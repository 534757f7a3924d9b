/*
 * Composable action content that draws a clickable image with default button colors. Clicking it
 * runs SnackbarActions kind 0, which shows a snackbar through the stored state and scope.
 * ScaffoldContent creates it for its top app bar.
 */
package app.screens;

import kotlin.Unit;

import buttons.ButtonDefaults;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import e8.ContextScope;

import kotlin.jvm.functions.Function2;

import app.home.ClickableImageKt;

import app.runtime.Composer2;

import styles.ButtonColors;

public final class SnackbarHostContent implements Function2 {
	public final CoroutineScope scope;

	public final SnackbarHostState snackbarHostState;

	public SnackbarHostContent(SnackbarHostState snackbarHostState, ContextScope scope) {
		this.snackbarHostState = snackbarHostState;
		this.scope = scope;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer = (Composer2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Skip when nothing changed since the last composition
		if ((changed & 11) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ButtonColors buttonColors = ButtonDefaults.colors();
			// A new SnackbarActions is allocated on each composition that is not skipped, with the
			// state as target and the scope in the second slot.
			ClickableImageKt.ClickableImageRemembered(null, 
			new SnackbarActions(snackbarHostState,0, scope), 
			buttonColors, null, null, null, 
			false, null, null, composer, 0, 505);
		}
		
		return Unit.INSTANCE;
	}
}
