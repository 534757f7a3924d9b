/*
 * Composable content that shows a Material 3 SnackbarHost bound to the stored SnackbarHostState,
 * so snackbars shown through that state appear here. It skips when the composer allows.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostKt;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

public final class TopBarContent implements Function2 {
	public final SnackbarHostState snackbarHostState;

	public TopBarContent(SnackbarHostState snackbarHostState) {
		this.snackbarHostState = snackbarHostState;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer = (Composer2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Skip when nothing changed since the last composition
		if ((changed & 11) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer, 6);
		}

		return Unit.INSTANCE;
	}
}
