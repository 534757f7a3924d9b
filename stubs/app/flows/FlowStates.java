// Stand-in for Compose's collectAsState / collectAsStateWithLifecycle under a readable alias (U1.b_2 does the work).
package app.flows;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(stateFlow): starts with the flow's value. */
    public static app.runtime.StateValue observe(Object flow, S.i_2 composer) {
        return app.runtime.StateValue.of(U1.b_2.c(flow, composer));
    }

    /** collectAsStateWithLifecycle(flow, null): null until the flow's first value. */
    public static app.runtime.StateValue collect(Object flow, S.i_2 composer) {
        return app.runtime.StateValue.of(U1.b_2.a(flow, composer));
    }
}
