/*
 * Calls GrantScreen with the stored view model, the given composer, and the stored flags with bit
 * 1 set and then passed through T0_2.B. For example, stored flags of 6 become 7 before that call.
 */
package oblatro;

import A0.T0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    public final OblaTroViewModel state;
    public final int changed;

    public ScreenContentInvoker(OblaTroViewModel state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        GrantScreenKt.GrantScreen(this.state, (S.i_2) $composer, T0_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
