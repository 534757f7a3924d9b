/*
 * Serves three callbacks chosen by kind: a tone of 20.0 for dark schemes and 100.0 for light ones,
 * the scheme's tertiary palette, and the MD5 string of a sticker record.
 */
package app.pricing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.StickerWithTags;
import theme.ColorScheme;

public final class SchemeSizeLambda implements Function1 {
    public final int kind;

    public SchemeSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ColorScheme scheme = (ColorScheme) arg;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // The chosen double is boxed as a Double because invoke returns Object.
                return scheme.isDark ? 20.0 : 100.0;
            }
            case 1: {
                ColorScheme scheme = (ColorScheme) arg;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.tertiaryPalette;
            }
            default:
                StickerWithTags stickerWithTags = (StickerWithTags) arg;
                Intrinsics.checkNotNullParameter(stickerWithTags, "it");
                return stickerWithTags.sticker.stickerMd5;
        }
    }

}
