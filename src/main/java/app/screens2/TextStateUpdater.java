/*
 * Writes the callback argument into one captured state holder, with caseId picking the body. Cases
 * 0 and 1 store the string as given, and any other id stores a new T0.m_2 built from the
 * argument's a field.
 */
package app.screens2;

import B7.D_2;

import S.g0_2;

public final class TextStateUpdater implements O7.l_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;
    public final g0_2 $stateHolder;

    /**
     * The case number must match the state's value type: a string for 0 and 1, and T0.m_2
     * otherwise.
     */
    public TextStateUpdater(g0_2 state, int i) {
        this.caseId = i;
        this.$stateHolder = state;
    }

    @Override
    public final Object k(Object o) {
        switch (this.caseId) {
            case 0:
                {
                    String it = (String) o;
                    g0_2 state = this.$stateHolder;
                    P7.m_2.f(state, "$addDialogText$delegate");
                    P7.m_2.f(it, "it");
                    state.setValue(it);
                    return D_2.a;
                }
            case 1:
                {
                    String it = (String) o;
                    g0_2 state = this.$stateHolder;
                    P7.m_2.f(state, "$currentTagText$delegate");
                    P7.m_2.f(it, "it");
                    state.setValue(it);
                    return D_2.a;
                }
            default:
                {
                    T0.m_2 size = (T0.m_2) o;
                    g0_2 state2 = this.$stateHolder;
                    P7.m_2.f(state2, "$borderSize$delegate");
                    long j = size.a;
                    // A fresh T0.m_2 built from the same long is stored rather than the argument
                    // object itself.
                    state2.setValue(new T0.m_2(j));
                    return D_2.a;
                }
        }
    }
}
