/*
 * Fills the body slot it receives, given its padding values, with a lazy list whose single item is
 * a CardContent, followed by a loading overlay. A horizontal flag is read from the size class
 * local. Both the card content and the list content are remembered and rebuilt whenever that flag
 * changes. The list bottom is padded by the FAB height that FabHeightUpdater writes. The result
 * state is read in two places on each pass: inside CardContent for the preview, and here for the
 * overlay flag.
 */
package app.misaro;

import B7.D_2;

import S.c1_2;
import S.g0_2;
import S.i_2$a_2$a;

import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui2.LoadingOverlay;

import theme.CompositionLocals;

import app.core2.FlagUtilsKt;

import x.x0_2;
import x.z0_2;

import y.C_2;

public final class ScaffoldContent implements O7.q_2 {
    public final C_2 $lazyListState;
    public final g0_2<Uri> $styleUri$delegate;
    public final g0_2<Uri> $contentUri$delegate;
    public final c.m_2<?, ?> $styleLauncher;
    public final c.m_2<?, ?> $contentLauncher;
    public final c1_2<MisaRoState> $resultState;
    public final g0_2<T0.f_2> $fabHeight$delegate;

    public ScaffoldContent(C_2 lazyListState, g0_2 styleUriDelegate, g0_2 contentUriDelegate, c.m_2 styleLauncher, c.m_2 contentLauncher, g0_2 resultState, g0_2 fabHeightDelegate) {
        this.$lazyListState = lazyListState;
        this.$styleUri$delegate = styleUriDelegate;
        this.$contentUri$delegate = contentUriDelegate;
        this.$styleLauncher = styleLauncher;
        this.$contentLauncher = contentLauncher;
        this.$resultState = resultState;
        this.$fabHeight$delegate = fabHeightDelegate;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 paddingValues = (x0_2) paddingArg;
        S.i_2 composer = (S.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P7.m_2.f(paddingValues, "paddingValues");
        // If the 0xe bits are unset, they become 4 or 2 from composer.J(paddingValues). Only when
        // the result under 0x5b equals 18 and composer.B() is true does e() alone run.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            // A true value gives full-width cards (1.0F) emitted directly as the item; a false
            // value gives half-width cards (0.5F) wrapped in a Row.
            boolean horizontal = FlagUtilsKt.hasFlag((R.c_2) composer.y(CompositionLocals.LocalSizeClass));
            composer.f(-1611148651);
            boolean cardHorizontalChanged = composer.c(horizontal);
            Object rememberedCardContent = composer.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            c1_2<MisaRoState> resultState = this.$resultState;
            // Created while the slot is empty or horizontal changes. CardContent reads the URI and result states
            // with getValue each time it runs, so building it once still shows their current
            // values.
            if (cardHorizontalChanged || rememberedCardContent == empty) {
                c.m_2<?, ?> styleLauncher = this.$styleLauncher;
                g0_2<MisaRoState> resultStateDelegate = (g0_2) resultState;
                g0_2<Uri> styleUriDelegate = this.$styleUri$delegate;
                g0_2<Uri> contentUriDelegate = this.$contentUri$delegate;
                c.m_2<?, ?> contentLauncher = this.$contentLauncher;
                CardContent cardContent = new CardContent(horizontal, styleUriDelegate, contentUriDelegate, styleLauncher, contentLauncher, resultStateDelegate);
                rememberedCardContent = new a0.a_2(1340645929, true, cardContent);
                composer.z(rememberedCardContent);
            }
            O7.q_2 content = (O7.q_2) rememberedCardContent;
            composer.F();
            // Extra bottom padding equal to the measured FAB height.
            z0_2 contentPadding = app.util.PaddingValuesExt.plus(paddingValues, PaddingKt.b(0.0F, 0.0F, this.$fabHeight$delegate.getValue().i, 7), composer);
            composer.f(-1611122463);
            boolean horizontalChanged = composer.c(horizontal);
            Object rememberedListContent = composer.h();
            // This uses the same key as the card content above, so the item wrapper and the card
            // content agree on the flag.
            if (horizontalChanged || rememberedListContent == empty) {
                rememberedListContent = new LazyListContent(horizontal, content);
                composer.z(rememberedListContent);
            }
            O7.l_2 listContent = (O7.l_2) rememberedListContent;
            composer.F();
            y.a_2.a(null, $lazyListState, contentPadding, false, null, null, null, false, listContent, composer, 0, 249);
            // The overlay reads loadingDialog from the same result state delegate that CardContent
            // reads.
            LoadingOverlay.show(resultState.getValue().loadingDialog, null, null, composer, 0, 6);
        }
        return D_2.a;
    }
}
