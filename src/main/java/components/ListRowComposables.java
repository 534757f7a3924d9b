package components;

import android.content.Context;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The tool screens' floating action button. */
public final class ListRowComposables {
    private ListRowComposables() {
    }

    /**
     * An extended floating action button with icon and text (the text shows while expanded; label
     * names it for accessibility, and colors is left to the theme). onSizeChanged gets the button's width and height in dp whenever it is
     * measured, so the screen can keep its content clear of it.
     */
    public static final void ActionButton(androidx.compose.ui.d_2 modifier, a0.a_2 icon, a0.a_2 text, O7.a_2 onClick, boolean expanded,
            O7.p_2 onSizeChanged, k0.W_2 shape, String label, Object colors, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-1040517309);
        Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
        float density = context.getResources().getDisplayMetrics().density;
        androidx.compose.ui.d_2 base = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.i;
        androidx.compose.ui.d_2 measured = T0.g_2.i(base, (O7.l_2) size -> {
            long packed = ((T0.m_2) size).a;
            onSizeChanged.i(new T0.f_2((int) (packed >> 32) / density), new T0.f_2((int) packed / density));
            return B7.D_2.a;
        });
        FloatingActionButtonKt.ExtendedFloatingActionButton(text, icon, onClick, measured, expanded, shape, 0L, 0L, null, null,
                composerImpl, 0, shape == null ? 32 : 0);
        S.w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = (O7.p_2) (c, ch) -> {
                ActionButton(modifier, icon, text, onClick, expanded, onSizeChanged, shape, label, colors, (S.i_2) c,
                        A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
