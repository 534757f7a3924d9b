package app.search;

/**
 * Back while multi-select is on: reports multi-select off, which also clears the selection.
 */
public final class ExitMultiSelectAction implements O7.a_2 {
    public final int kind;
    public final O7.l_2 onMultiSelectChanged;

    public ExitMultiSelectAction(int kind, O7.l_2 onMultiSelectChanged) {
        this.kind = kind;
        this.onMultiSelectChanged = onMultiSelectChanged;
    }

    @Override
    public final Object a() {
        P7.m_2.f(onMultiSelectChanged, "$onMultiSelectChanged");
        onMultiSelectChanged.k(Boolean.FALSE);
        return B7.D_2.a;
    }
}
