// Stand-in for an R8-merged kotlinx.coroutines flow operator class (filter / map); the variant picks the app lambda it runs.
package H6;

/**
 * A filtering flow R8 made of the update model's intent filter: variant 3 passes the dialog's
 * other intents (every UpdateActions but Check).
 */
public final class F_2 implements c8.e_2<app.update.PartialStateChange> {
    public final c8.e_2 flow;
    public final int variant;

    public F_2(kotlinx.coroutines.flow.Flow<? extends app.update.PartialStateChange> flow, int variant) {
        this.flow = flow instanceof c8.e_2 ? (c8.e_2) flow : new c8.u_2<>(flow);
        this.variant = variant;
    }

    @Override
    public final Object a(c8.f_2 collector, F7.d_2 continuation) {
        c8.f_2 filtered = (value, inner) -> value instanceof app.update.UpdateActions && !(value instanceof app.update.UpdateActions.Check)
                ? collector.b(value, inner) : B7.D_2.a;
        Object result = flow.a(filtered, continuation);
        return result == G7.a_2.COROUTINE_SUSPENDED ? result : B7.D_2.a;
    }
}
