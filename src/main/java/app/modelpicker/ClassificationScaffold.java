/*
 * Builds the model picker's body as one column. The status line, fed only the current model's file
 * name from state, sits above the model list. The list gets the padding, the whole state and the
 * three callbacks unchanged. The caller's modifier shapes the column, while the list is given a
 * separate modifier value. After drawing, a recompose callback is set that reruns content with the
 * same arguments.
 */
package app.modelpicker;

import androidx.compose.ui.node.e_2$a;

import x.x0_2;

/** The model picker's scaffold body: the status line over the model list. */
public final class ClassificationScaffold {
    private ClassificationScaffold() {
    }

    /**
     * A column of the status line and the list. onSelect gets a model to delete (after the confirm
     * dialog), onImport a picked model file, onSetModel the model to make current.
     */
    public static final void content(androidx.compose.ui.d_2 modifier, x0_2 paddingValues, ModelPickerState state, O7.l_2 onSelect,
            O7.l_2 onImport, O7.l_2 onSetModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-2085532329);
        composerImpl.f(-483455358);
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        S.q0_2 localMap = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 columnContent = x0.v.a(modifier);
        if (!(composerImpl.a instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        S.h0_2.b(z0.e_2.a_2.f, composerImpl, columnPolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), keyHash)) {
            O4.f_2.e(keyHash, composerImpl, keyHash, z0.e_2.a_2.g);
        }
        B.C_2.f(0, columnContent, new S.J0_2<>(composerImpl), composerImpl, 2058660585);
        // A new ModelPickerStatus is built on each run from state.classificationModelName, so an
        // empty name makes the line show the not-set text.
        ModelPickerScreenKt.ModelStatusView(new ModelPickerStatus(state.classificationModelName), composerImpl, 0);
        ModelPickerScreenKt.ModelPickerScreen(androidx.compose.ui.d_2.a_2.i, paddingValues, state, onSelect, onImport, onSetModel,
                composerImpl, 0);
        H4.n_2.f(composerImpl, false, true, false, false);
        S.w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Reruns content with the same modifier, padding, state and callbacks; only the
            // composer and the changed flags differ.
            updateScope.d = (O7.p_2) (c, ch) -> {
                content(modifier, paddingValues, state, onSelect, onImport, onSetModel, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
