/*
 * Stateless composable body, shared through INSTANCE, that either skips or passes the o_2.r result
 * for R.string.recognition_title to g8_2.b with the composer.
 */
package app.ui.compose;

import A.o_2;

import B7.D_2;

import kotlin.jvm.functions.Function2;

import P.g8_2;

import S.i_2;
import com.lanbedex.rays.R;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        // The mask 0xB tests bits 0, 1 and 3 only. For example, flags 2 gives 2 and may skip,
        // while flags 3 gives 3 and always draws.
        int flags = ((Number) p2).intValue();
        // Skips the content when nothing has changed.
        if ((flags & 0xB) == 2 && composer.B()) {
            composer.e();
        } else {
            String title = o_2.r(R.string.recognition_title, composer);
            // Every argument except the title and the composer is null, zero or false.
            g8_2.b(title, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D_2.a;
    }
}
