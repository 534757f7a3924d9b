/*
 * Draws a clickable back arrow. The arrow vector is built on the first draw, kept in the static
 * I.a_2.a and reused afterwards, and the click action and label are supplied here.
 */
package app.settings.ui;

import com.lanbedex.rays.R;

import app.home.ClickableImageKt;

import k0.Y_2;
import k0.v;

public final class BackIconContent implements O7.p_2 {

    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer2 = (S.i_2) obj;
        // When the flag masked with 11 equals 2 and B() is true, only e() runs, and no icon is
        // built or drawn on that pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            o0.d_2 icon = I.a_2.a;
            if (icon == null) {
                // Builds the back arrow vector once and caches it
                o0.d_2.a_2 builder = new o0.d_2.a_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = o0.l_2.a;
                Y_2 fill = new Y_2(v.b);
                o0.e_2 path = new o0.e_2();
                path.h(20.0f, 11.0f);
                path.d(7.83f);
                path.g(5.59f, -5.59f);
                path.f(12.0f, 4.0f);
                path.g(-8.0f, 8.0f);
                path.g(8.0f, 8.0f);
                path.g(1.41f, -1.41f);
                path.f(7.83f, 13.0f);
                path.d(20.0f);
                path.l(-2.0f);
                path.a();
                o0.d_2.a_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                I.a_2.a = icon;
            }
            // The click action is DefaultValueSupplier(0), whose a() only returns B7.D_2.a. The
            // description text is read from the back string resource on each draw.
            ClickableImageKt.ClickableImageRemembered(null, new DefaultValueSupplier(0), icon, null, null, A.o_2.r(R.string.back, composer2), false, null, null, composer2, 48, 473);
        }
        return B7.D_2.a;
    }
}
