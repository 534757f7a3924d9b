/*
 * Draws one sticker entry. An outer box holds the sticker image, whose size depends on the index,
 * and below it a row of two icon buttons with a spacer between them. The HighlightOff button,
 * described by add_sticker_remove_image, calls onClick with the index. The Autorenew button,
 * described by add_sticker_replace_image, calls onRemove with it. Both layout blocks run the same
 * node setup with their own policy and modifier. Both click actions are kept in the composer and
 * rebuilt only when the callback or index changes, and both icon vectors are cached in static
 * fields that every row shares.
 */
package app.seldenor;

import P.v2_2;

import android.net.Uri;

import app.home.AsyncImageKt;
import app.home.ClickableImageKt;

import app.settings.ui.ReplaceIndexCallback;

import app.data.Sticker;

import app.compose.util.ComposeUtils;
import com.lanbedex.rays.R;

public final class StickerRow implements O7.q_2 {
    public final Sticker sticker;
    /**
     * index picks the image size, and both buttons report it.
     */
    public final int index;
    public final O7.l_2<Integer, B7.D_2> onClick;
    public final O7.l_2<Integer, B7.D_2> onRemove;

    public StickerRow(Sticker sticker, int index, O7.l_2 onClick, ReplaceIndexCallback onRemove) {
        this.sticker = sticker;
        this.index = index;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        x.q_2 scope = (x.q_2) o;
        S.i_2 composer = (S.i_2) o1;
        int intValue = ((Number) o2).intValue();
        P7.m_2.f(scope, "<this>");
        // Worked example: intValue 16 has bit 16 set and bits 1 and 64 clear, so if composer.B()
        // is true, composer.e() runs and nothing is drawn. A value with bit 1 or 64 set, or with
        // bit 16 clear, always draws the entry.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            // The steps from here to materializer set up the outer box node. The row below repeats
            // them with its own policy, modifier and key hash, and reuses constructorFactory,
            // setMeasure, setDensity and setInt.
            e0.d_2 alignment = e0.b_2.a_2.c;
            composer.f(733328855);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            x0.E_2 boxPolicy = x.i_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.C();
            S.q0_2 compositionLocalMap = composer.r();
            z0.e_2.h.getClass();
            androidx.compose.ui.node.e_2$a constructorFactory = z0.e_2.a_2.b_4;
            a0.a_2 materializer = x0.v.a(modifierCompanion);
            // When composer.I() is not an S.c_2, B3.H_2.u() runs. If it returns, throw null raises
            // a NullPointerException, so nothing below executes.
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            // composer.j receives the constructor factory only when composer.q() is true;
            // otherwise composer.s() runs.
            if (composer.q()) {
                composer.j(constructorFactory);
            } else {
                composer.s();
            }
            z0.e_2$a_2$b setMeasure = z0.e_2.a_2.f;
            S.h0_2.b(setMeasure, composer, boxPolicy);
            z0.e_2$a_2$d setDensity = z0.e_2.a_2.e_4;
            S.h0_2.b(setDensity, composer, compositionLocalMap);
            z0.e_2$a_2$a setInt = z0.e_2.a_2.g;
            // H4.n_2.e is called when composer.q() is true or when composer.h() differs from
            // compoundKeyHash. An unchanged hash on a later pass skips the call.
            if (composer.q() || !P7.m_2.a(composer.h(), compoundKeyHash)) {
                H4.n_2.e(compoundKeyHash, composer, compoundKeyHash, setInt);
            }
            // Everything emitted after this call goes inside the box: first the image, then the
            // button row.
            H4.s_2.f(0, materializer, new S.J0_2<>(composer), composer, 2058660585);
            Uri uri = this.sticker.uri;
            int index = this.index;
            // The first sticker is shown larger than the others
            AsyncImageKt.AsyncImage(uri, false, androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.e(modifierCompanion, index == 0 ? 150 : 100), 1.0F), null, null, x0.f_2.a_2.a, 0.0F, (app.runtime.Composer2) composer, 196664, 88);
            // spacing is used twice: in the row modifier and in the box placed between the two
            // buttons.
            float spacing = 3;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, spacing);
            composer.f(693286680);
            x0.E_2 rowPolicy = x.G0_2.a(x.e_2.a, e0.b_2.a_2.j, composer);
            composer.f(-1323940314);
            int rowCompoundKeyHash = composer.C();
            S.q0_2 rowCompositionLocalMap = composer.r();
            a0.a_2 rowMaterializer = x0.v.a(rowModifier);
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.j(constructorFactory);
            } else {
                composer.s();
            }
            S.h0_2.b(setMeasure, composer, rowPolicy);
            S.h0_2.b(setDensity, composer, rowCompositionLocalMap);
            if (composer.q() || !P7.m_2.a(composer.h(), rowCompoundKeyHash)) {
                H4.n_2.e(rowCompoundKeyHash, composer, rowCompoundKeyHash, setInt);
            }
            H4.s_2.f(0, rowMaterializer, new S.J0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 36);
            // Both buttons share colors, built from baseColor with factors 0.3 and 0.2 and
            // unsetColor, so the two always match.
            long baseColor = k0.v.b;
            long translucentColor = k0.v.b(baseColor, 0.3F);
            long unsetColor = k0.v.c;
            v2_2 colors = M0.a_2.e(translucentColor, unsetColor, k0.v.b(baseColor, 0.2F), unsetColor, composer, 3510, 0);
            // The icon vector is built once and cached
            o0.d_2 icon = L.b0_2.a;
            // A null L.b0_2.a means no row has built this icon yet. The result is stored back in
            // that field, so later rows and passes reuse the same vector.
            if (icon == null) {
                // The builder takes the name Filled.HighlightOff and four 24.0F sizes. The path
                // commands below are attached to it with solidColor, which is made from baseColor.
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.l_2.a;
                k0.Y_2 solidColor = new k0.Y_2(baseColor);
                o0.e_2 pathBuilder = new o0.e_2();
                pathBuilder.h(14.59F, 8.0F);
                pathBuilder.f(12.0F, 10.59F);
                pathBuilder.f(9.41F, 8.0F);
                pathBuilder.f(8.0F, 9.41F);
                pathBuilder.f(10.59F, 12.0F);
                pathBuilder.f(8.0F, 14.59F);
                pathBuilder.f(9.41F, 16.0F);
                pathBuilder.f(12.0F, 13.41F);
                pathBuilder.f(14.59F, 16.0F);
                pathBuilder.f(16.0F, 14.59F);
                pathBuilder.f(13.41F, 12.0F);
                pathBuilder.f(16.0F, 9.41F);
                pathBuilder.f(14.59F, 8.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 2.0F);
                pathBuilder.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                pathBuilder.j(4.47F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.47F, 10.0F, -10.0F);
                pathBuilder.i(17.53F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 20.0F);
                pathBuilder.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder.j(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.j(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.j(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.a();
                o0.d_2.a_2.a(builder, pathBuilder.a, 0, solidColor);
                o0.d_2 build = builder.b();
                L.b0_2.a = build;
                icon = build;
            }
            // The description is looked up through A.o_2.r on every pass that draws the entry.
            String closeDescription = A.o_2.r(R.string.add_sticker_remove_image, composer);
            composer.f(480580145);
            O7.l_2<Integer, B7.D_2> onClick = this.onClick;
            // Because | is used rather than ||, composer.J and composer.k both run every time.
            // Worked example: on the first pass composer.h() returns empty, so a new
            // IntegerClickAction is stored with composer.z. A later pass with the same onClick and
            // index reuses it.
            boolean changed = composer.J(onClick) | composer.k(index);
            Object value2 = composer.h();
            S.i_2$a_2$a empty = S.i_2.a_2.a;
            if (changed || value2 == empty) {
                value2 = new IntegerClickAction(index, onClick);
                composer.z(value2);
            }
            O7.a_2 onClickAction = (O7.a_2) value2;
            composer.F();
            S.i_2 composerCopy;
            // composer2 and composerCopy refer to the same composer object as composer.
            S.i_2 composer2 = composerCopy = composer;
            ClickableImageKt.ClickableImage(iconModifier, onClickAction, icon, null, null, closeDescription, false, colors, null, composerCopy, 6, 344);
            // composeBox places a box, built from spacing through g_2.o, between the two buttons.
            ComposeUtils.composeBox(composer2, androidx.compose.foundation.layout.g_2.o(modifierCompanion, spacing));
            o0.d_2 autorenewIcon = L.n_2.a;
            // Uses the same lazy caching as the HighlightOff icon, stored in L.n_2.a.
            if (autorenewIcon == null) {
                o0.d_2.a_2 autorenewBuilder = new o0.d_2.a_2("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType2 = o0.l_2.a;
                k0.Y_2 solidColor2 = new k0.Y_2(baseColor);
                o0.e_2 pathBuilder2 = new o0.e_2();
                pathBuilder2.h(12.0F, 6.0F);
                pathBuilder2.l(3.0F);
                pathBuilder2.g(4.0F, -4.0F);
                pathBuilder2.g(-4.0F, -4.0F);
                pathBuilder2.l(3.0F);
                pathBuilder2.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder2.c(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                pathBuilder2.f(6.7F, 14.8F);
                pathBuilder2.c(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                pathBuilder2.c(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder2.a();
                pathBuilder2.h(18.76F, 7.74F);
                pathBuilder2.f(17.3F, 9.2F);
                pathBuilder2.c(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                pathBuilder2.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder2.l(-3.0F);
                pathBuilder2.g(-4.0F, 4.0F);
                pathBuilder2.g(4.0F, 4.0F);
                pathBuilder2.l(-3.0F);
                pathBuilder2.c(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                pathBuilder2.c(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                pathBuilder2.a();
                o0.d_2.a_2.a(autorenewBuilder, pathBuilder2.a, 0, solidColor2);
                o0.d_2 build2 = autorenewBuilder.b();
                L.n_2.a = build2;
                autorenewIcon = build2;
            }
            String autorenewDescription = A.o_2.r(R.string.add_sticker_replace_image, composer2);
            composer2.f(480598787);
            O7.l_2<Integer, B7.D_2> onRemove = this.onRemove;
            // This follows the same remember rule as the first button, but stores a
            // ConstClickAction. The cast holds because the constructor accepts only a
            // ReplaceIndexCallback for onRemove.
            boolean changed2 = composer2.J(onRemove) | composer2.k(index);
            Object value3 = composer2.h();
            if (changed2 || value3 == empty) {
                value3 = new ConstClickAction((ReplaceIndexCallback) onRemove, index);
                composer2.z(value3);
            }
            O7.a_2 onRemoveAction = (O7.a_2) value3;
            composer2.F();
            ClickableImageKt.ClickableImage(iconModifier, onRemoveAction, autorenewIcon, null, null, autorenewDescription, false, colors, null, composer2, 6, 344);
            // The closing calls come in two identical runs of F, H, F, F, one for each layout
            // block set up above: first the row, then the box.
            composer2.F();
            composer2.H();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.H();
            composer2.F();
            composer2.F();
        }
        return B7.D_2.a;
    }
}
