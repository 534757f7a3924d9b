/*
 * Builds a card body in which three animated states follow the current gesture scale, rotation and
 * offset, and a box holds a selfie image and a bitmap image. The bitmap image carries a graphics
 * layer from CardGraphicsLayerBlock and a gesture block from TransformGestureDetector. Both share
 * the scale, rotation and offset holders, so gestures change the values the animated states are
 * built from. Callbacks are cached in composer slots and built once on the empty sentinel, except
 * the layer block, which is also rebuilt when any animation state changes.
 */
package app.selfie;

import P.b0_2;

import S.J0_2;
import S.c1_2;
import S.d0_2;
import S.g0_2;
import S.h0_2;
import S.i_2$a_2$a;
import S.q0_2;

import app.home.AsyncImageKt;
import app.screens2.TextStateUpdater;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.animation.V_2;
import app.animation.l0_2;

import x0.f_2$a_2$d;
import x0.f_2$a_2$f;

import z0.e_2$a_2$a;

public final class SelfieCardContent implements O7.q_2 {

    @Override
    public final Object h(Object scope, Object composer, Object changed) {


        x.q_2 cardScope = (x.q_2) scope;
        S.i_2 composer2 = (S.i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        P7.m_2.f(cardScope, "$this$Card");
        // Mask 81 keeps this lambda's change bits. A result of 16 with composer2.B() true means
        // nothing relevant changed, so composer2.e() is called and the body is not re-run.
        if ((changedFlags & 81) == 16 && composer2.B()) {
            composer2.e();
        } else {

            c1_2 scaleAnimate = s.g_2.b(this.scale.w(), null, "scaleAnimate", this.onClick, composer2, 27648, 6);
            c1_2 rotationAnimate = s.g_2.b(this.rotation.w(), null, "rotationAnimate", this.onClick, composer2, 27648, 6);
            long targetOffset = this.offset.getValue().a;
            // Each composer2.f(key) opens a group that the next matching composer2.F() closes;
            // adding or removing one side without the other unbalances the composer's groups.
            composer2.f(357896800);
            V_2<j0.c_2> offsetConverter = s.g_2.b;
            // The offset state's long a field is wrapped in a new j0.c_2 as this state's input,
            // read again on every pass.
            c1_2 offsetAnimate = s.g_2.c(new j0.c_2(targetOffset), l0_2.f_4, offsetConverter, null, "offsetAnimate", this.onClick, composer2, 221184, 8);
            composer2.F();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            composer2.f(1737257647);
            Object cachedSizeUpdater = composer2.h();
            i_2$a_2$a composerEmpty = S.i_2.a_2.a;
            // The slot holds the empty sentinel only on the first pass, so the size updater is
            // made once with argument 2 and later passes reuse it.
            if (cachedSizeUpdater == composerEmpty) {
                TextStateUpdater textStateUpdater = new TextStateUpdater(this.size, 2);
                composer2.z(textStateUpdater);
                cachedSizeUpdater = textStateUpdater;
            }
            O7.l_2 sizeUpdater = (O7.l_2) cachedSizeUpdater;
            composer2.F();
            androidx.compose.ui.d_2 boxModifier = T0.g_2.i(modifierCompanion, sizeUpdater);
            composer2.f(733328855);
            x0.E_2 measurePolicy = x.i_2.c(e0.b_2.a_2.a, false, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.C();
            q0_2 localMap = composer2.r();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 skippableContent = x0.v.a(boxModifier);
            // When the applier is not an S.c_2, B3.H_2.u() is called and throw null raises a
            // NullPointerException, ending this composition.
            if (!(composer2.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer2.A();
            // When composer2.q() is true the box node is created from nodeFactory; otherwise
            // composer2.s() is called instead.
            if (composer2.q()) {
                composer2.j(nodeFactory);
            } else {
                composer2.s();
            }
            h0_2.b(z0.e_2.a_2.f, composer2, measurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composer2, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The composite key hash is written only when inserting or when the slot's stored
            // Integer differs from it, so an unchanged hash costs no update.
            if (composer2.q() || !P7.m_2.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                H4.n_2.e(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            H4.s_2.f(0, skippableContent, new J0_2<>(composer2), composer2, 2058660585);
            composer2.f(-1626476494);
            Object cachedPaddingUpdater = composer2.h();
            if (cachedPaddingUpdater == composerEmpty) {
                // Uses the same once-only caching as the size updater, here capturing
                // bottomPadding with argument 2 for the selfie image.
                TextStateUpdater layoutSizeUpdater = new TextStateUpdater(this.bottomPadding, 2);
                composer2.z(layoutSizeUpdater);
                cachedPaddingUpdater = layoutSizeUpdater;
            }
            O7.l_2 paddingUpdater = (O7.l_2) cachedPaddingUpdater;
            composer2.F();
            androidx.compose.ui.d_2 selfieModifier = androidx.compose.foundation.layout.g_2.d(T0.g_2.i(modifierCompanion, paddingUpdater), 1.0f);
            f_2$a_2$d selfieScale = x0.f_2.a_2.d;
            AsyncImageKt.AsyncImage(this.selfieUri, false, selfieModifier, null, null, selfieScale, 0.0f, (app.runtime.Composer2) composer2, 200120, 80);
            composer2.f(-1626464144);
            // Uses | rather than ||, so composer2.J runs for every animation state on every pass.
            // A true result from any one of them, or an empty slot, rebuilds the layer block with
            // the current state objects.
            boolean animationsChanged = composer2.J(offsetAnimate) | composer2.J(scaleAnimate) | composer2.J(rotationAnimate);
            Object cachedLayerBlock = composer2.h();
            if (animationsChanged || cachedLayerBlock == composerEmpty) {
                cachedLayerBlock = new CardGraphicsLayerBlock(this.useAnimate, offsetAnimate, scaleAnimate, rotationAnimate, this.offset, this.scale, this.rotation);
                composer2.z(cachedLayerBlock);
            }
            O7.l_2 layerBlock = (O7.l_2) cachedLayerBlock;
            composer2.F();
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            B7.D_2 unit = B7.D_2.a;
            composer2.f(-1626440128);
            Object cachedGestureBlock = composer2.h();
            if (cachedGestureBlock == composerEmpty) {
                // Built only once, so later passes keep the first rotation, scale, transform and
                // offset holders; the layer block reads the same holders.
                TransformGestureDetector gestureDetector = new TransformGestureDetector(this.rotation, this.scale, this.transform, this.offset, null);
                composer2.z(gestureDetector);
                cachedGestureBlock = gestureDetector;
            }
            O7.p_2 gestureBlock = (O7.p_2) cachedGestureBlock;
            composer2.F();
            // Unit is passed as the key, and the gesture block is chained after the graphics layer
            // modifier.
            androidx.compose.ui.d_2 gestureModifier = u0.G_2.a(layerModifier, unit, gestureBlock);
            composer2.f(-1626404942);
            Object cachedSizeHandler = composer2.h();
            if (cachedSizeHandler == composerEmpty) {
                TextStateUpdater sizeChangeHandler = new TextStateUpdater(this.cornerRadius, 4);
                composer2.z(sizeChangeHandler);
                cachedSizeHandler = sizeChangeHandler;
            }
            O7.l_2 sizeHandler = (O7.l_2) cachedSizeHandler;
            composer2.F();
            androidx.compose.ui.d_2 bitmapModifier = T0.g_2.i(gestureModifier, sizeHandler);
            f_2$a_2$f bitmapScale = x0.f_2.a_2.e;
            AsyncImageKt.AsyncImage(this.bitmap, false, bitmapModifier, null, null, bitmapScale, 0.0f, (app.runtime.Composer2) composer2, 199736, 80);
            b0_2.c(composer2);
        }
        return B7.D_2.a;
    }

    public final O7.l_2<Object, B7.D_2> onClick;

    public final d0_2 scale;

    public final d0_2 rotation;

    public final g0_2<j0.c_2> offset;

    public final g0_2<T0.m_2> size;

    public final Uri selfieUri;

    public final Bitmap bitmap;

    public final g0_2<T0.m_2> bottomPadding;

    /**
     * Not read in this body; it is passed through to the layer block, which reads it on each run.
     */
    public final g0_2<Boolean> useAnimate;

    public final g0_2<k0.I_2> transform;

    public final g0_2<T0.m_2> cornerRadius;

    public SelfieCardContent(O7.l_2<Object, B7.D_2> onClick, d0_2 scale, d0_2 rotation, g0_2<j0.c_2> offset, g0_2<T0.m_2> size, Uri selfieUri, Bitmap bitmap, g0_2<T0.m_2> bottomPadding, g0_2<Boolean> useAnimate, g0_2<k0.I_2> transform, g0_2<T0.m_2> cornerRadius) {
        this.onClick = onClick;
        this.scale = scale;
        this.rotation = rotation;
        this.offset = offset;
        this.size = size;
        this.selfieUri = selfieUri;
        this.bitmap = bitmap;
        this.bottomPadding = bottomPadding;
        this.useAnimate = useAnimate;
        this.transform = transform;
        this.cornerRadius = cornerRadius;
    }

}
