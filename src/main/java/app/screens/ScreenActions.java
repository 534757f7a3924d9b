/*
 * No-argument callback holding one untyped target whose meaning depends on kind. Kind 0 navigates
 * a NavController to importExportScreen, and kind 1 builds a task over a StickerViewModel's
 * stickers. Any other kind launches sticker picking through an ActivityResultLauncher.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

import kotlin.jvm.functions.Function0;

import launchers.ActivityResultLauncher;

import app.util.StickerPicker;

import viewmodel.StickerViewModel;

import tasks.internal.TaskBuilder;

public final class ScreenActions implements Function0 {
	public final int kind;

	public final Object target;

	public ScreenActions(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0:
				NavController navController = (NavController)target;
				Intrinsics.checkNotNullParameter(navController, "$navController");
				navController.navigate("importExportScreen", null, null);
				return Unit.INSTANCE;
			case 1:
				StickerViewModel stickerViewModel = (StickerViewModel)target;
				Intrinsics.checkNotNullParameter(stickerViewModel, "this$0");
				// Unlike the other kinds, this returns TaskBuilder's result instead of Unit, so
				// callers using kind 1 get a value back.
				return TaskBuilder.build(stickerViewModel, stickerViewModel.stickers);
			default:
				ActivityResultLauncher pickStickersLauncher = (ActivityResultLauncher)target;
				Intrinsics.checkNotNullParameter(pickStickersLauncher, "$pickStickersLauncher");
				StickerPicker.launch(pickStickersLauncher);
				return Unit.INSTANCE;
		}
	}
}
