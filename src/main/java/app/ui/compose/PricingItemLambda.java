/*
 * Content of one lazy list item that, unless the composer lets it skip, shows an entry through
 * MessageComponents.messageText. Its icon vector lives in the static field y0_2.a, which all
 * instances share. The path is therefore built on the first render and reused afterwards. The
 * title and summary come from o_2.r for classification_title and classification_summary.
 */
package app.ui.compose;

import A.o_2;

import B7.D_2;

import app.cachemanager.ActionLambda;

import L.y0_2;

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

/**
 * Draws the pricing list item: a cached filled icon, two string resources, and an
 * ActionLambda of variant 1 (opens the classification model screen) for clicks.
 */
public final class PricingItemLambda implements Function3 {
    /**
     * Set once in the constructor and passed to ActionLambda on each render.
     */
    public final x_2 $navController;

    public PricingItemLambda(x_2 navController) {
        this.$navController = navController;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. For example, 16 skips when composer.B() is true, while 17
        // gives 17 and always draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // Builds the icon once and caches it.
            o0.d_2 imageVector = y0_2.a;
            if (imageVector == null) {
                // All path points below fall inside the 24-unit square given by the four 24.0f
                // arguments.
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = l_2.a;
                Y_2 solidColor = new Y_2(v.b);
                o0.e_2 pathBuilder = new o0.e_2();
                pathBuilder.h(21.41f, 11.41f);
                pathBuilder.g(-8.83f, -8.83f);
                pathBuilder.b(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.b(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                pathBuilder.l(7.17f);
                pathBuilder.c(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                pathBuilder.g(8.83f, 8.83f);
                pathBuilder.c(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                pathBuilder.g(7.17f, -7.17f);
                pathBuilder.b(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                pathBuilder.a();
                pathBuilder.h(6.5f, 8.0f);
                pathBuilder.b(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                pathBuilder.i(5.67f, 5.0f, 6.5f, 5.0f);
                pathBuilder.i(8.0f, 5.67f, 8.0f, 6.5f);
                pathBuilder.i(7.33f, 8.0f, 6.5f, 8.0f);
                pathBuilder.a();
                // Both groups of path calls, each ended by a(), are collected in pathBuilder.a and
                // added as one path filled with solidColor.
                o0.d_2.a_2.a(builder, pathBuilder.a, 0, solidColor);
                imageVector = builder.b();
                // Every later render, and any other reader of y0_2.a, reuses this same vector.
                y0_2.a = imageVector;
            }
            // The icon comes from k5_2.g applied to the cached vector, and ActionLambda variant 1
            // gets the captured nav controller.
            MessageComponents.messageText(null, k5_2.g(imageVector, composer), o_2.r(R.string.classification_title, composer), o_2.r(R.string.classification_summary, composer), false, new ActionLambda(1, this.$navController), null, null, null, composer, 64, 465);
        }
        return D_2.a;
    }
}
