// Stand-in for an R8-merged holder; r is Compose UI's stringResource. Other members of A.o_2 belong to other families.
package A;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    /** stringResource(id): the string of the resource id, read through LocalContext. */
    public static String r(int id, S.i_2 composer) {
        Context context = (Context) composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
