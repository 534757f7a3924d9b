/*
 * No-argument callback whose kind picks the work. Kind 0 navigates to aboutScreen. Any other kind
 * reads preferences from the context's data store and returns a new state holding a text value
 * built from them.
 */
package app.screens;

import resources.StringResources;

import kotlin.Unit;

import textinput.TextSpan;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.EqualityPolicy;

import navigation.NavController;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.sticker.StickerUtilsKt;

import app.core2.DataStoreKt;

import preferences.BooleanPreferenceKey;

import preferences.StringPreferenceKey;

public final class SettingsActions implements Function0 {
	public final int kind;

	public final Object target;

	public SettingsActions(int kind,Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke() {
		Context context;
		switch (kind) {
			case 0:
				NavController navController = (NavController) target;
				Intrinsics.checkNotNullParameter(navController, "$navController");
				navController.navigate("aboutScreen", null, null);
				return Unit.INSTANCE;
			default:
				context = (Context) target;
				Intrinsics.checkNotNullParameter(context, "$context");
				String value;
				// The string preference is read only when the boolean preference is true;
				// otherwise the text starts as the empty string.
				if ((Boolean) DataStoreKt.readPreference(DataStoreKt.getDataStore(context), BooleanPreferenceKey.INSTANCE)) {
					value = (String) DataStoreKt.readPreference(DataStoreKt.getDataStore(context), StringPreferenceKey.INSTANCE);
				} else {
					value = "";
				}
				
				// Cursor placed at the end of the text
				long ps = StickerUtilsKt.packRange(value.length(), value.length());
				// For a stored value "abc", both packed ends are 3, and for the empty string both
				// are 0. The new state compares values with EqualityPolicy.INSTANCE.
				return StringResources.createState(new TextSpan(4, ps, value), EqualityPolicy.INSTANCE);
		}
	}
}
