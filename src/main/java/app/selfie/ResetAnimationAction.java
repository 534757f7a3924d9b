package app.selfie;

import S.d0_2;
import S.g0_2;

/**
 * The reset button: the cut-out animates back to its first place (no move, scale 1, no turn);
 * useAnimate stays set until the animations end.
 */
public final class ResetAnimationAction implements O7.a_2 {
    public final g0_2 useAnimate;
    public final d0_2 scale;
    public final d0_2 rotation;
    public final g0_2 offset;
    public final g0_2 transform;

    public ResetAnimationAction(g0_2 useAnimate, d0_2 scale, d0_2 rotation, g0_2 offset, g0_2 transform) {
        this.useAnimate = useAnimate;
        this.scale = scale;
        this.rotation = rotation;
        this.offset = offset;
        this.transform = transform;
    }

    @Override
    public final Object a() {
        useAnimate.setValue(Boolean.TRUE);
        scale.g(1.0F);
        rotation.g(0.0F);
        offset.setValue(new j0.c_2(j0.c_2.b));
        transform.setValue(new k0.I_2(k0.I_2.a()));
        return B7.D_2.a;
    }
}
