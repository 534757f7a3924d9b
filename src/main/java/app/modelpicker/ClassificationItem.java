/*
 * Renders one lazy-list entry, an icon message card for sticker classification. It evaluates l_2.Z
 * on the model string on each recomposition and builds a lightbulb vector icon on first use,
 * caching it in the static L.k0_2.a. It resolves the title and summary strings through the
 * composer and hands everything to MessageComponents.iconMessage, with a ClassificationAction as
 * the click handler.
 */
package app.modelpicker;

import android.content.Context;

import app.home.MessageComponents;

import B7.D_2;

import O7.q_2;

import P7.m_2;

import S.i_2;

import X7.l_2;

import Z7.E_2;

import e8.f_2;
import com.lanbedex.rays.R;

public final class ClassificationItem implements q_2 {
    public final String classificationModel;
    public final Context context;
    public final E_2 scope;

    public ClassificationItem(String classificationModel, Context context, f_2 scope) {
        this.classificationModel = classificationModel;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        m_2.f(item, "$this$item");
        // The skip branch emits nothing, and both branches return D_2.a.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            String classificationModel = this.classificationModel;
            // This flag is computed at composition time, while ClassificationAction evaluates
            // l_2.Z again when it is clicked.
            boolean isClassificationModelMissing = l_2.Z(classificationModel);
            o0.d_2 icon = L.k0_2.a;
            // The icon is built once and cached
            if (icon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.LightbulbCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = o0.l_2.a;
                long color = k0.v.b;
                k0.Y_2 fill = new k0.Y_2(color);
                // The first subpath is a circle of radius 10 centred at (12,12), starting from its
                // top point (12,2). The control offsets of 5.52 and 4.48 (10 minus 5.52)
                // approximate each quarter arc with a single cubic curve.
                o0.e_2 pathBuilder = D4.D_2.c(12.0f, 2.0f);
                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.b(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                // Each pathBuilder.a() ends one subpath; all four subpaths are then added to the
                // builder with a single fill.
                pathBuilder.a();
                pathBuilder.h(12.0f, 19.0f);
                pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.e(3.0f);
                pathBuilder.b(13.5f, 18.33f, 12.83f, 19.0f, 12.0f, 19.0f);
                pathBuilder.a();
                pathBuilder.h(15.0f, 16.5f);
                pathBuilder.d(9.0f);
                pathBuilder.k(15.0f);
                pathBuilder.e(6.0f);
                pathBuilder.k(16.5f);
                pathBuilder.a();
                pathBuilder.h(14.97f, 14.0f);
                pathBuilder.d(9.03f);
                pathBuilder.b(7.8f, 13.09f, 7.0f, 11.64f, 7.0f, 10.0f);
                pathBuilder.c(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.j(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.b(17.0f, 11.64f, 16.2f, 13.09f, 14.97f, 14.0f);
                pathBuilder.a();
                o0.d_2.a_2.a(builder, pathBuilder.a, 0, fill);
                icon = builder.b();
                L.k0_2.a = icon;
            }
            String title = A.o_2.r(R.string.classify_stickers_title, composer);
            String message = A.o_2.r(R.string.classify_stickers_summary, composer);
            f_2 scope = (f_2) this.scope;
            Context context = this.context;
            // The ClassificationAction is created anew on every recomposition that is not skipped,
            // rather than cached in the composer.
            MessageComponents.iconMessage(icon, title, null, message, isClassificationModelMissing, false, new ClassificationAction(classificationModel, context, scope), composer, 0);
        }
        return D_2.a;
    }
}
