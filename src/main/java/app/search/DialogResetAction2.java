/*
 * When a() is called, it makes one write to a shared S.g0_2, chosen by kind. Kinds 0 and 1 and any
 * kind outside 0 to 3 write false. Kind 2 writes null, and kind 3 flips the current Boolean.
 */
package app.search;

public final class DialogResetAction2 implements O7.a_2 {
    public final S.g0_2 state;
    public final int kind;

    public DialogResetAction2(S.g0_2 state, int kind) {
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
                mutableState.setValue(Boolean.FALSE);
                return B7.D_2.a;
            case 1:
                S.g0_2 mutableState2 = this.state;
                P7.m_2.f(mutableState2, "$openDeleteAllStickersDialog$delegate");
                mutableState2.setValue(Boolean.FALSE);
                return B7.D_2.a;
            case 2:
                S.g0_2 mutableState3 = this.state;
                P7.m_2.f(mutableState3, "$openDeleteWarningDialog$delegate");
                // Unlike the other kinds, this case clears to null, so the state used with kind 2
                // holds a nullable value rather than a Boolean.
                mutableState3.setValue(null);
                return B7.D_2.a;
            case 3:
                S.g0_2 mutableState4 = this.state;
                P7.m_2.f(mutableState4, "$expandFlowRow$delegate");
                // Kind 3 unboxes the current value before negating it, so the state must already
                // hold a non-null Boolean. True becomes false, and false becomes true.
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return B7.D_2.a;
            // Default catches every kind other than 0 to 3, negative values included.
            default:
                S.g0_2 mutableState5 = this.state;
                P7.m_2.f(mutableState5, "$openStickerInfoDialog$delegate");
                mutableState5.setValue(Boolean.FALSE);
                return B7.D_2.a;
        }
    }
}
