/*
 * Single-argument function whose kind picks what it does with the argument. Kind 0 runs a
 * ScreenData callback and returns Unit. Kinds 1 and 4 both return a Scheme's primary, kind 2 its
 * surface, and kind 3 a tone-derived double. Any other kind returns the sticker id of a
 * StickerWithTags.
 */
package app.screens;

import kotlin.Unit;

import curves.PriceCurve;

import schemes.Scheme;

import kotlin.jvm.internal.Intrinsics;

import stickers.ScreenData;

import app.data.StickerWithTags;

import kotlin.jvm.functions.Function1;

public final class SchemeProperties implements Function1 {
	public final int kind;

	public SchemeProperties(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object obj) {
		switch (kind) {
			case 0:
				ScreenData data = (ScreenData)obj;
				Intrinsics.checkNotNullParameter(data, "data");
				data.callback.invoke();
				break;
			case 1:
				Scheme primaryScheme = (Scheme)obj;
				Intrinsics.checkNotNullParameter(primaryScheme, "scheme");
				return primaryScheme.primary;
			case 2:
				Scheme surfaceScheme = (Scheme)obj;
				Intrinsics.checkNotNullParameter(surfaceScheme, "scheme");
				return surfaceScheme.surface;
			case 3:
				Scheme toneScheme = (Scheme)obj;
				Intrinsics.checkNotNullParameter(toneScheme, "scheme");
				// Dark schemes map their tone through a PriceCurve built with 4.0, 4.0, 2.0 and
				// 0.0. Light schemes always get 100.0, whatever their tone.
				double value;
				if (toneScheme.isDark) {
					value = (new PriceCurve(4.0, 4.0, 2.0, 0.0)).evaluate(toneScheme.tone);
				} else {
					value = 100.0;
				}

				return value;
			case 4:
				Scheme accentScheme = (Scheme)obj;
				Intrinsics.checkNotNullParameter(accentScheme, "scheme");
				return accentScheme.primary;
			default:
				// Every case casts the argument, so passing a type other than the one its kind
				// expects throws ClassCastException.
				StickerWithTags stickerWithTags = (StickerWithTags)obj;
				Intrinsics.checkNotNullParameter(stickerWithTags, "it");
				return stickerWithTags.sticker.id;
		}

		return Unit.INSTANCE;
	}
}
