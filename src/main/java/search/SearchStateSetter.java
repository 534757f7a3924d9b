package search;

import app.importer.ImportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text button that clears the state (sets it to null); kind 1 closes the import screen's
 * result dialog.
 */
public final class SearchStateSetter implements Function2 {
    public final S.g0_2 state;
    public final int kind;

    public SearchStateSetter(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.N0_2.c((O7.a_2) () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ImportComposables.buttonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
