/*
 * Calls ModelPickerScreen again with the modifier, scroll state, picker state and delete, import
 * and set-model callbacks it captured, together with the composer it receives. The stored
 * $$changed value is ORed with 1 and passed through T0_2.B before it is handed on.
 */
package app.modelpicker;

import x.x0_2;

import A0.T0_2;

public final class ModelPickerContent implements O7.p_2 {
    public final int $$changed;
    public final ModelPickerState $classificationModelState;
    public final androidx.compose.ui.d_2 $modifier;
    public final x0_2 $scrollState;
    public final O7.l_2 $onDelete;
    public final O7.l_2 $onImportModel;
    public final O7.l_2 $onSetModel;

    @Override // O7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer, which throws ClassCastException for any other
        // type; its value is never read.
        S.i_2 composer = (S.i_2) composerArg;
        ((Integer) changedArg).getClass();

        P7.m_2.f(this.$classificationModelState, "$classificationModelState");
        P7.m_2.f(this.$onDelete, "$onDelete");
        P7.m_2.f(this.$onImportModel, "$onImportModel");
        P7.m_2.f(this.$onSetModel, "$onSetModel");

        // For example, a stored value of 6 becomes 7 after the OR, and that result goes through
        // T0_2.B.
        int changed = T0_2.B((this.$$changed | 1));
        ModelPickerScreenKt.ModelPickerScreen(
                this.$modifier,
                this.$scrollState,
                this.$classificationModelState,
                this.$onDelete,
                this.$onImportModel,
                this.$onSetModel,
                composer,
                changed);

        return B7.D_2.a;
    }

    /**
     * $$changed is taken last here, although it is the first field declared.
     */
    public ModelPickerContent(androidx.compose.ui.d_2 modifier, x0_2 scrollState, ModelPickerState classificationModelState,
                              O7.l_2 onDelete,
                              O7.l_2 onImportModel,
                              O7.l_2 onSetModel, int changed) {
        this.$modifier = modifier;
        this.$scrollState = scrollState;
        this.$classificationModelState = classificationModelState;
        this.$onDelete = onDelete;
        this.$onImportModel = onImportModel;
        this.$onSetModel = onSetModel;
        this.$$changed = changed;
    }
}
