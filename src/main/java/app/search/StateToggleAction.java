/*
 * Makes one write to a shared S.g0_2, chosen by kind: kind 1 sets false, and every other kind
 * flips the stored Boolean.
 */
package app.search;

public final class StateToggleAction implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public StateToggleAction(S.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind selects which of the merged callbacks runs
        switch (this.kind) {
            case 0:
                S.g0_2 mutableState = this.state;
                P7.m_2.f(mutableState, "$expandMenu$delegate");
                // Flipping unboxes the current value, so the state must hold a non-null Boolean;
                // true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return B7.D_2.a;
            case 1:
                S.g0_2 mutableState2 = this.state;
                P7.m_2.f(mutableState2, "$openIgnoreStrategyDialog$delegate");
                mutableState2.setValue(Boolean.FALSE);
                return B7.D_2.a;
            // Default catches any kind other than 0 or 1, negative values included, and behaves
            // like kind 0.
            default:
                S.g0_2 mutableState3 = this.state;
                P7.m_2.f(mutableState3, "$expandFlowRow$delegate");
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return B7.D_2.a;
        }
    }
}
