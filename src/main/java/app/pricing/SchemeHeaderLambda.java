/*
 * Serves four callbacks chosen by kind: the neutral palette of a scheme, a Boolean sink that
 * ignores its value, a sticker's MD5 string, and a NavHost transition builder.
 */
package app.pricing;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.StickerWithTags;
import theme.ColorScheme;

public final class SchemeHeaderLambda implements Function1 {
    public final int kind;

    public SchemeHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ColorScheme scheme = (ColorScheme) arg;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.neutralPalette;
            }
            case 1: {
                ((Boolean) arg).booleanValue();
                return Unit.INSTANCE;
            }
            case 2: {
                StickerWithTags stickerWithTags = (StickerWithTags) arg;
                Intrinsics.checkNotNullParameter(stickerWithTags, "it");
                // The argument must be a StickerWithTags; only its sticker's MD5 field is read.
                return stickerWithTags.sticker.stickerMd5;
            }
            default:
                AnimatedContentTransitionScope navGraphScope = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                // Applies r.K_2.e and r.K_2.g to separate s.m_2.c(220, 0, null, 6) results and
                // joins the two with b. The scope is only null-checked.
                return r.K_2.e(s.m_2.c(220, 0, null, 6), 2).b(r.K_2.g(s.m_2.c(220, 0, null, 6), 0.92F, 4));
        }
    }
}
