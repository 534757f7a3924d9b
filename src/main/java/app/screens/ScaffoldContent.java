/*
 * Composable content that draws a large top app bar. The bar gets ComposeSingletons.PREVIEW_THEME,
 * a SnackbarHostContent action built from the stored snackbar state and scope, and the stored
 * pinned scroll behavior. The bar is skipped entirely when the composer allows.
 */
package app.screens;

import kotlin.Unit;

import material.PinnedScrollBehavior;

import material.ScrollBehavior;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import e8.ContextScope;

import composition.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.home.AppBarKt;

import app.home.AppBarSize;

import app.runtime.Composer2;

public final class ScaffoldContent implements Function2 {
	public final CoroutineScope scope;

	public final SnackbarHostState snackbarHostState;

	public final ScrollBehavior topBar;

	public ScaffoldContent(PinnedScrollBehavior topBar, SnackbarHostState snackbarHostState, ContextScope scope) {
		this.topBar = topBar;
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
			// The constructor only accepts a ContextScope, so casting the CoroutineScope field
			// back to ContextScope cannot fail. A new SnackbarHostContent is created on each
			// composition that is not skipped.
			AppBarKt.topAppBar(AppBarSize.Large, ComposeSingletons.PREVIEW_THEME, null, ComposableLambdaKt.composableLambda(composer, 1214853529, new SnackbarHostContent(snackbarHostState, (ContextScope) scope)), null, null, topBar, composer, 3126, 52);
		}
		
		return Unit.INSTANCE;
	}
}
