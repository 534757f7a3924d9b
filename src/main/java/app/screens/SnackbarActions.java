/*
 * No-argument callback with two untyped slots whose meaning depends on kind. Kind 0 reads target
 * as a SnackbarHostState and the showWaitingDialog slot as a CoroutineScope, then shows a fixed
 * snackbar message through SnackbarHelper. Any other kind reads target as a list of
 * StickerWithTags and the slot as a MutableState, updating click counts and closing the waiting
 * dialog. Both kinds return Unit.
 */
package app.screens;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.MutableState;

import app.data.StickerWithTags;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SnackbarHelper;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import java.util.List;

public final class SnackbarActions implements Function0 {
	public final int kind;

	public final Object showWaitingDialog;

	public final Object target;

	/**
	 * Parameter order differs from field order: target comes first, then kind, then the second
	 * slot. SnackbarHostContent passes the snackbar state, 0 and the scope.
	 */
	public SnackbarActions(Object target, int kind, Object showWaitingDialog) {
		this.kind = kind;
		this.target = target;
		this.showWaitingDialog = showWaitingDialog;
	}

	@Override
	public Object invoke() {
		Iterator iterator;
		switch (kind) {
			case 0:
				SnackbarHostState snackbarHostState = (SnackbarHostState) target;
				Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
				CoroutineScope scope = (CoroutineScope) showWaitingDialog;
				Intrinsics.checkNotNullParameter(scope, "$scope");
				SnackbarHelper.showSnackbar(snackbarHostState, scope, "🏮 Happy New Year 2024~", true, 20);
				return Unit.INSTANCE;
			default:
				List selectedStickers = (List) target;
				Intrinsics.checkNotNullParameter(selectedStickers, "$selectedStickers");
				MutableState showWaitingDialogState = (MutableState) showWaitingDialog;
				Intrinsics.checkNotNullParameter(showWaitingDialogState, "$showWaitingDialog$delegate");
				// Each selected sticker's clickCount rises by one before the waiting dialog is
				// closed; an empty list only closes it.
				iterator = ((Iterable) selectedStickers).iterator();
				// Counts change in place on each sticker object, so a sticker listed twice is
				// incremented twice.
				while (iterator.hasNext()) {
					((StickerWithTags) iterator.next()).sticker.clickCount += 1L;
				}

				showWaitingDialogState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}
}
