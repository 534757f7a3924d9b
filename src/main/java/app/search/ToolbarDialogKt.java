/*
 * Shows a dialog only while visible is true. onDismiss is passed both to the dialog and to its OK
 * button, so the dialog closes once the caller sets visible to false.
 */
package app.search;

import com.lanbedex.rays.R;

/**
 * The multi-select toolbar's "More" dialog: how selecting and the selection panel work, with an
 * OK button that closes it.
 */
public final class ToolbarDialogKt {
    /**
     * Only static members; the private constructor prevents instances.
     */
    private ToolbarDialogKt() {
    }

    public static final void ToolbarDialog(boolean visible, O7.a_2 onDismiss, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-1129566384);
        composerImpl.f(1912349083);
        if (visible) {
            P.H_2.a(onDismiss, new a0.a_2(-1866125911, true, (O7.p_2) (c, ch) -> {
                P.N0_2.c(onDismiss, null, true, null, null, null, null, null, null, new SearchLabel(R.string.search_ok), (S.i_2) c, 0, 0);
                return B7.D_2.a;
            }), null, null, null, new SearchLabel(R.string.search_more), new SearchLabel(R.string.search_more_help), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 0, 0);
        }
        composerImpl.F();
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The rerun lambda keeps visible and onDismiss from this call, with changed | 1 passed
            // through A0.T0_2.B.
            scope.d = (c, ch) -> {
                ToolbarDialog(visible, onDismiss, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
