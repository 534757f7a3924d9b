/*
 * Composable body that shows the share-targets title string, doing nothing but composer.e() when
 * the change mask allows a skip.
 */
package app.share.ui;

import P.g8_2;
import com.lanbedex.rays.R;

public final class ContentLambda implements O7.p_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object i(Object composerObject, Object changed) {
        S.i_2 composer = (S.i_2) composerObject;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // For example, changed=3 gives 3&11=3, not 2, so this branch runs; all arguments after
            // the title are fixed values.
            g8_2.b(A.o_2.r(R.string.share_targets_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
