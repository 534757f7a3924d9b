// Stand-in for an R8-merged kotlinx.coroutines flow operator class (filter / map); the variant picks the app lambda it runs.
package H6;

import app.update.UpdateActions;
import app.update.UpdateEvent;

/**
 * A mapping flow R8 made of the update model's intent mapper: variant 2 turns the dialog's
 * answer into its event (Completed is Confirm, Dismiss is Cancel).
 */
public final class H_2 implements c8.e_2<app.update.PartialStateChange> {
    public final c8.e_2 flow;
    public final int variant;

    public H_2(kotlinx.coroutines.flow.Flow<? extends app.update.PartialStateChange> flow, int variant) {
        this.flow = flow instanceof c8.e_2 ? (c8.e_2) flow : new c8.u_2<>(flow);
        this.variant = variant;
    }

    @Override
    public final Object a(c8.f_2 collector, F7.d_2 continuation) {
        c8.f_2 mapped = (value, inner) -> collector.b(value == UpdateActions.Completed.INSTANCE ? UpdateEvent.Action.Confirm.INSTANCE
                : value == UpdateActions.Dismiss.INSTANCE ? UpdateEvent.Action.Cancel.INSTANCE : value, inner);
        Object result = flow.a(mapped, continuation);
        return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
    }
}
