/*
 * Preview composable that, unless skipping, reads colors through l_2.E and the nav controller from
 * NavLocals.LocalNavController. It then passes two c_2.b-wrapped lambdas to g5_2.b:
 * ScaffoldContentLambda for the app bar and ScaffoldBodyLambda for the body. Both share the one
 * X1_2 instance.
 */
package app.ui.compose;

import C7.l_2;

import P.X1_2;
import P.g5_2;

import S.i_2;
import S.j_2;
import S.w0_2;

import Z1.x_2;

import a0.c_2;

import app.ui.local.NavLocals;

public final class ScreenPreviewKt {

    public static final void Preview(int changed, i_2 composer) {
        j_2 composerImpl = composer.v(-787937663);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.e();
        } else {
            X1_2 currentColors = l_2.E(composerImpl);
            x_2 navController = (x_2) composerImpl.y(NavLocals.LocalNavController);

            g5_2.b(null,
                    c_2.b(composerImpl, 550721093,
                            new ScaffoldContentLambda(currentColors)),
                    null, null, null, 0, 0L, 0L, null,
                    c_2.b(composerImpl, -265794736,
                            new ScaffoldBodyLambda(currentColors, navController)),
                    composerImpl, 805306416, 509);
        }
        // Lets the scope call this composable again on recomposition.
        w0_2 endRestartGroup = composerImpl.Y();
        // Y() can return null; in that case no restart callback is stored.
        if (endRestartGroup != null) {
            // The callback keeps the original changed value for the next run.
            endRestartGroup.d = new ScreenContentLambda(changed);
        }
    }
}
