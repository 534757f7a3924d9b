package app.seldenor;

import kotlinx.coroutines.flow.Flow;

/** The view model's stream of actions as the shared flow FilteredFlow reads. */
final class SharedActions implements c8.T_2<Object> {
    private final Flow actions;

    SharedActions(Flow actions) {
        this.actions = actions;
    }

    @Override
    public Object a(c8.f_2 collector, F7.d_2 continuation) {
        return actions.collect(collector, continuation);
    }
}
