/*
 * Serves five callbacks chosen by kind, with no captured state. They are palette selectors for a
 * ColorScheme, a LazyColumn body that adds two fixed items, and a NavHost transition builder.
 */
package app.pricing;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorScheme;

public final class SchemeFieldLambdaC implements Function1 {
    public final int kind;

    public SchemeFieldLambdaC(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ColorScheme scheme = (ColorScheme) arg;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Kinds 0 and 1 both return the primary palette, and kind 2 returns the error
                // palette.
                return scheme.primaryPalette;
            }
            case 1: {
                ColorScheme scheme = (ColorScheme) arg;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.primaryPalette;
            }
            case 2: {
                ColorScheme scheme = (ColorScheme) arg;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.errorPalette;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in call order, so SLIDER_ITEM comes before INFO_ITEM.
                lazyListScope.item(null, null, ComposableLambdas.SLIDER_ITEM);
                lazyListScope.item(null, null, ComposableLambdas.INFO_ITEM);
                return Unit.INSTANCE;
            }
            default:
                AnimatedContentTransitionScope navGraphScope = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                // Any kind above 3 calls r.K_2.d and r.K_2.f on separate s.m_2.c(220, 30, null, 4)
                // results and joins the two with b. The NavHost scope is only null-checked.
                return r.K_2.d(s.m_2.c(220, 30, null, 4), 2).b(r.K_2.f(s.m_2.c(220, 30, null, 4), 0.92F, 4));
        }
    }
}
