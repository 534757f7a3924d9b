/*
 * Sends onMultiSelectChanged the opposite of the multiSelect value captured at construction; built
 * with false, it sends true.
 */
package app.search;

public final class MultiSelectToggleAction implements O7.a_2 {
    public final O7.l_2 onMultiSelectChanged;
    public final boolean multiSelect;

    public MultiSelectToggleAction(O7.l_2 onMultiSelectChanged, boolean multiSelect) {
        this.onMultiSelectChanged = onMultiSelectChanged;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object a() {
        O7.l_2 onMultiSelectChanged = this.onMultiSelectChanged;
        P7.m_2.f(onMultiSelectChanged, "$onMultiSelectChanged");
        // The flag is fixed when the object is built, so two calls to a() send the same value.
        onMultiSelectChanged.k(Boolean.valueOf(!this.multiSelect));
        return B7.D_2.a;
    }
}
