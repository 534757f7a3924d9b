/*
 * Content of one lazy list item that, unless skipping, shows an entry through
 * MessageComponents.messageText. The entry uses text_recognition_title and
 * text_recognition_summary and a KeyboardActionLambda built from the captured nav controller with
 * the value 2. Its Filled.TextFields icon is built once and kept in the static F0_2.a, which all
 * instances share.
 */
package app.ui.compose;

import A.o_2;

import B7.D_2;

import app.ui.action.KeyboardActionLambda;

import L.F0_2;

import kotlin.jvm.functions.Function3;

import P3.k5_2;

import P7.m_2;

import S.i_2;

import Z1.x_2;

import app.home.MessageComponents;

import k0.Y_2;
import k0.v;

import o0.l_2;
import com.lanbedex.rays.R;

public final class TextFieldItemLambda implements Function3 {
    /**
     * Set once in the constructor and passed to KeyboardActionLambda on every render that does not
     * skip.
     */
    public final x_2 $navController;

    public TextFieldItemLambda(x_2 navController) {
        this.$navController = navController;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(item, "$this$item");
        // Uses the same skip test as PricingItemLambda. For example, 16 skips when composer.B() is
        // true, while 80 gives 80 and always draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // Builds the icon once and caches it.
            o0.d_2 imageVector = F0_2.a;
            if (imageVector == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = l_2.a;
                Y_2 solidColor = new Y_2(v.b);
                o0.e_2 pathBuilder = new o0.e_2();
                // The path is drawn in two groups, each ended by a(), with every coordinate inside
                // the 24-by-24 space set above.
                pathBuilder.h(2.5f, 4.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(12.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(7.0f);
                pathBuilder.e(5.0f);
                pathBuilder.k(4.0f);
                pathBuilder.d(2.5f);
                pathBuilder.a();
                pathBuilder.h(21.5f, 9.0f);
                pathBuilder.e(-9.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(7.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(-7.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(9.0f);
                pathBuilder.a();
                // pathBuilder.a holds both groups, which are added as one path filled with
                // solidColor.
                o0.d_2.a_2.a(builder, pathBuilder.a, 0, solidColor);
                imageVector = builder.b();
                // After the first render, any code reading F0_2.a sees this same vector.
                F0_2.a = imageVector;
            }
            MessageComponents.messageText(null, k5_2.g(imageVector, composer), o_2.r(R.string.text_recognition_title, composer), o_2.r(R.string.text_recognition_summary, composer), false, new KeyboardActionLambda(this.$navController, 2), null, null, null, composer, 64, 465);
        }
        return D_2.a;
    }
}
