package app.modelpicker;

import A0.T0_2;

import app.home.MessageComponents;

public class ComposableWrapper implements O7.p_2 {
    public final int $$changed;
    public final Object $modifier;
    public final int variant;

    @Override // O7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        // Variant 0 renders ModelStatusView from a ModelPickerStatus, and any other variant
        // renders infoMessage from a String. $modifier must hold the matching type or the cast
        // throws.
        switch (this.variant) {
            case 0:
                S.i_2 composer = (S.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is ORed into the stored flags before they are forwarded.
                int changed = T0_2.B(this.$$changed | 1);
                ModelPickerScreenKt.ModelStatusView((ModelPickerStatus) this.$modifier, composer, changed);
                return B7.D_2.a;
            default:
                S.i_2 textComposer = (S.i_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = (String) this.$modifier;
                P7.m_2.f(text, "$text");
                MessageComponents.infoMessage(text, textComposer, T0_2.B(this.$$changed | 1));
                return B7.D_2.a;
        }
    }

    public ComposableWrapper(int changed, int variant, Object value) {
        this.variant = variant;
        this.$modifier = value;
        this.$$changed = changed;
    }
}
