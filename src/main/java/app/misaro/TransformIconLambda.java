/*
 * A singleton callback that, unless it takes the early branch, builds a 24 by 24 vector named
 * Filled.Transform and passes it to G2_2.b. The vector is built on first use and stored in the
 * static field G0_2.a, so later calls reuse the same object.
 */
package app.misaro;

import B7.D_2;

import L.G0_2;

import P.G2_2;

import k0.Y_2;

public final class TransformIconLambda implements O7.p_2 {
    public static final TransformIconLambda INSTANCE = new TransformIconLambda();

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        // With changed 2, 2 & 0xb is 2, so if B() is true only e() runs and the icon is neither
        // built nor passed on.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // The "Filled.Transform" vector is built once and cached
            o0.d_2 cachedIcon = G0_2.a;
            // Only a call that finds G0_2.a null runs the builder; after the assignment below,
            // cachedIcon comes straight from the field.
            if (cachedIcon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.Transform", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = o0.l_2.a;
                Y_2 fill = new Y_2(k0.v.b);
                o0.e_2 path = new o0.e_2();
                // The commands form two runs: the first opens with h(22, 18) and the second with
                // h(10, 8), each ended by a(). Their order must stay as written.
                path.h(22.0F, 18.0F);
                path.l(-2.0F);
                path.d(8.0F);
                path.k(4.0F);
                path.e(2.0F);
                path.f(7.0F, 1.0F);
                path.f(4.0F, 4.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.d(2.0F);
                path.l(2.0F);
                path.e(4.0F);
                path.l(8.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.g(3.0F, 3.0F);
                path.g(3.0F, -3.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(4.0F);
                path.a();
                path.h(10.0F, 8.0F);
                path.e(6.0F);
                path.l(6.0F);
                path.e(2.0F);
                path.k(8.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-6.0F);
                path.l(2.0F);
                path.a();
                // The finished path data is added to the builder with the fill made above, and b()
                // produces the object that is cached.
                o0.d_2.a_2.a(builder, path.a, 0, fill);
                cachedIcon = builder.b();
                G0_2.a = cachedIcon;
            }
            // The icon goes to G2_2.b with a null second argument and the fixed values 48 and 12.
            G2_2.b(cachedIcon, null, null, 0L, composer, 48, 12);
        }
        return D_2.a;
    }
}
