package components;

import A0.T0_2;

import app.misaro.MisaRoContentKt;
import app.misaro.MisaRoViewModel;

/** Restart of a tool screen (kind 2: the style transfer screen) with its view model and flags. */
public final class ScreenLambda implements O7.p_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        MisaRoContentKt.MisaRoScreen((MisaRoViewModel) viewModel, (S.i_2) composer, T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
