/*
 * A no-argument callback whose effect depends on kind. Kinds 0 and 1 set the held holder to
 * Boolean.FALSE, kind 2 sets it to null, and any other kind calls l("apiScreen", null, null) on
 * the held object. The target is cast differently for each kind, so the kind given to the
 * constructor must match the type of target passed with it. Every branch returns B7.D_2.a.
 */
package app.search;

public final class DialogResetAction implements O7.a_2 {
    public final int kind;
    public final Object target;

    public DialogResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 2 reaches the navigation branch, including negative values and
        // values such as 3.
        switch (this.kind) {
            case 0: {
                S.g0_2<Boolean> openMultiStickersExportPathDialog$delegate = (S.g0_2) this.target;
                P7.m_2.f(openMultiStickersExportPathDialog$delegate, "$openMultiStickersExportPathDialog$delegate");
                openMultiStickersExportPathDialog$delegate.setValue(Boolean.FALSE);
                return B7.D_2.a;
            } case 1: {
                S.g0_2<Boolean> openAddDialog$delegate = (S.g0_2) this.target;
                P7.m_2.f(openAddDialog$delegate, "$openAddDialog$delegate");
                openAddDialog$delegate.setValue(Boolean.FALSE);
                return B7.D_2.a;
            } case 2: {
                S.g0_2 backgroundUri$delegate = (S.g0_2) this.target;
                P7.m_2.f(backgroundUri$delegate, "$backgroundUri$delegate");
                backgroundUri$delegate.setValue(null);
                return B7.D_2.a;
            } default: {
                Z1.k_2 navController = (Z1.x_2) this.target;
                P7.m_2.f(navController, "$navController");
                navController.l("apiScreen", null, null);
                return B7.D_2.a;
            }
        }
    }
}
