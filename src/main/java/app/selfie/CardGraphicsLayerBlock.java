/*
 * Applies a card's position, scale and rotation to a layer scope, taking each value from one of
 * two sets of captured state holders. A Boolean state picks the set on every run: either the three
 * animated states or the gesture-driven offset, scale and rotation holders. The chosen offset's
 * long value is passed through j0.c_2.d and j0.c_2.e to two separate calls. One scale value goes
 * to two setters, and the rotation is applied last by a single call that both branches share.
 */
package app.selfie;

import S.c1_2;
import S.d0_2;
import S.g0_2;

public final class CardGraphicsLayerBlock implements O7.l_2 {

    /**
     * Boolean state read on each run to choose between the animated values and the gesture-driven
     * ones.
     */
    public final g0_2 useAnimate;

    public final c1_2 offsetAnimate;

    public final c1_2 scaleAnimate;

    public final c1_2 rotationAnimate;

    /**
     * Read instead of offsetAnimate only when useAnimate holds false.
     */
    public final g0_2 offset;

    public final d0_2 scale;

    public final d0_2 rotation;

    public CardGraphicsLayerBlock(g0_2 useAnimate, c1_2 offsetAnimate, c1_2 scaleAnimate, c1_2 rotationAnimate, g0_2 offset, d0_2 scale, d0_2 rotation) {
        this.useAnimate = useAnimate;
        this.offsetAnimate = offsetAnimate;
        this.scaleAnimate = scaleAnimate;
        this.rotationAnimate = rotationAnimate;
        this.offset = offset;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object k(Object o) {
        k0.E_2 layerScope = (k0.E_2) o;
        c1_2 useAnimate$delegate = this.useAnimate;
        P7.m_2.f(useAnimate$delegate, "$useAnimate$delegate");
        c1_2 offsetAnimate$delegate = this.offsetAnimate;
        P7.m_2.f(offsetAnimate$delegate, "$offsetAnimate$delegate");
        c1_2 scaleAnimate$delegate = this.scaleAnimate;
        P7.m_2.f(scaleAnimate$delegate, "$scaleAnimate$delegate");
        c1_2 rotationAnimate$delegate = this.rotationAnimate;
        P7.m_2.f(rotationAnimate$delegate, "$rotationAnimate$delegate");
        c1_2 offset$delegate = this.offset;
        P7.m_2.f(offset$delegate, "$offset$delegate");
        d0_2 scale$delegate = this.scale;
        P7.m_2.f(scale$delegate, "$scale$delegate");
        d0_2 rotation$delegate = this.rotation;
        P7.m_2.f(rotation$delegate, "$rotation$delegate");
        P7.m_2.f(layerScope, "$this$graphicsLayer");
        float theta;
        // Animated values while animating, the gesture-driven values otherwise
        if (((Boolean) useAnimate$delegate.getValue()).booleanValue()) {
            layerScope.p(j0.c_2.d(((j0.c_2) offsetAnimate$delegate.getValue()).a));
            layerScope.k(j0.c_2.e(((j0.c_2) offsetAnimate$delegate.getValue()).a));
            layerScope.l(((Number) scaleAnimate$delegate.getValue()).floatValue());
            layerScope.q(((Number) scaleAnimate$delegate.getValue()).floatValue());
            theta = ((Number) rotationAnimate$delegate.getValue()).floatValue();
        } else {
            layerScope.p(j0.c_2.d(((j0.c_2) offset$delegate.getValue()).a));
            layerScope.k(j0.c_2.e(((j0.c_2) offset$delegate.getValue()).a));
            layerScope.l(scale$delegate.w());
            layerScope.q(scale$delegate.w());
            theta = rotation$delegate.w();
        }
        // Both branches assign the angle, so the rotation call below runs exactly once, whichever
        // branch was taken.
        float rotation = theta;
        layerScope.j(rotation);

        return B7.D_2.a;
    }
}
