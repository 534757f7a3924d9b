/*
 * Holds one shared composable, PREVIEW_THEME, built once when the class loads from the stateless
 * PreviewContent singleton; ScaffoldContent passes it to its top app bar. When composed,
 * PreviewContent shows the more_screen_name string resource as text, unless the composer lets it
 * skip.
 */
package app.screens;

import resources.StringResources;

import material.TextComposables;

import kotlin.Unit;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;
import com.lanbedex.rays.R;

public final class ComposeSingletons {
	public static final ComposableLambda PREVIEW_THEME;
	
	static {
		PreviewContent content = PreviewContent.INSTANCE;
		// Built in the static initializer, so every reader shares this single instance and its
		// fixed integer key.
		PREVIEW_THEME = new ComposableLambda(926034139, false, content);
	}
	
	public static final class PreviewContent implements Function2 {
		public static final PreviewContent INSTANCE = new PreviewContent();
		
		@Override
		public Object invoke(Object composerArg, Object changedArg) {
			Composer2 composer = (Composer2) composerArg;
			int changed = ((Number) changedArg).intValue();
			// Skip when nothing changed since the last composition
			if ((changed & 11) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				TextComposables.Text(StringResources.stringResource(R.string.more_screen_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			
			return Unit.INSTANCE;
		}
	}
}
