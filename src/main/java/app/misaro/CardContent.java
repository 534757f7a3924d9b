/*
 * Draws the body of one list card: a MisaRoPanel whose width fraction follows the horizontal flag,
 * then an ImagePreview when the result is a success. The panel gets the two URI delegates and the
 * two launchers, each launcher wrapped in a DeferredResult. The URI and result values are read
 * with getValue on every run, not at construction, so one stored instance keeps showing their
 * current values.
 */
package app.misaro;

import B7.D_2;

import S.c1_2;
import S.g0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.home.DeferredResult;


public final class CardContent implements O7.q_2 {
    public final boolean $horizontal;
    public final g0_2<Uri> $styleUri$delegate;
    public final g0_2<Uri> $contentUri$delegate;
    public final c.m_2<?, ?> $styleLauncher;
    public final c.m_2<?, ?> $contentLauncher;
    public final c1_2<MisaRoState> $resultState;

    public CardContent(boolean horizontal, g0_2 styleUriDelegate, g0_2 contentUriDelegate, c.m_2 styleLauncher, c.m_2 contentLauncher, g0_2 resultState) {
        this.$horizontal = horizontal;
        this.$styleUri$delegate = styleUriDelegate;
        this.$contentUri$delegate = contentUriDelegate;
        this.$styleLauncher = styleLauncher;
        this.$contentLauncher = contentLauncher;
        this.$resultState = resultState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.b_2 remember = (y.b_2) scopeArg;
        S.i_2 composer = (S.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P7.m_2.f(remember, "$this$remember");
        // When the changed bits masked with 0x51 equal 16 (for example changed = 16) and
        // composer.B() returns true, only composer.e() runs and neither the panel nor the preview
        // is emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            MisaRoContentKt.MisaRoPanel(SizeKt.d(Modifier.Companion.i, $horizontal ? 1.0F : 0.5F),
                    $styleUri$delegate.getValue(), $contentUri$delegate.getValue(), new DeferredResult(4, $styleLauncher), new DeferredResult(5, $contentLauncher), composer, 576);
            // Only a Success result draws a preview. Any other result state leaves just the panel.
            StyleResultState result = $resultState.getValue().misaRoResultState;
            if (result instanceof StyleResultState.SuccessResultState) {
                MisaRoContentKt.ImagePreview(((StyleResultState.SuccessResultState) result).image, composer, 8);
            }
        }
        return D_2.a;
    }
}
