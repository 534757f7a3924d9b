/*
 * Composes one of two screens with the given composer. Mode 0 composes ImportExportScreen, and any
 * other mode composes SettingsScreen. Both receive the stored flags with the lowest bit set, and
 * invoke always returns Unit.
 */
package app.screens;

import helpers.ColorHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

import app.settings.ui.SettingsScreen;

public final class ComposableDispatcher implements Function2 {
	public final int mode;

	public final int flags;

	public ComposableDispatcher(int flags, int mode) {
		this.mode = mode;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		int currentMode = mode;
		Composer2 composer = (Composer2) composerArg;
		((Integer) changedArg).intValue();
		// Only 0 is matched, so mode 1 and mode 7 both reach SettingsScreen; flags 6 is passed on
		// as 7, and flags 1 stays 1.
		switch (currentMode) {
			case 0:
				ImportExportScreen.composeScreen(ColorHelper.updateChangedFlags(flags | 1), composer);
				break;
			default:
				SettingsScreen.composeScreen(ColorHelper.updateChangedFlags(flags | 1), composer);
				break;
		}

		return Unit.INSTANCE;
	}
}
