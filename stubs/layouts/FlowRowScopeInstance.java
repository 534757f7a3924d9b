// Stand-in for Compose foundation's FlowRowScopeInstance under a readable package: the FlowRow scope x.H_2.
package layouts;

public final class FlowRowScopeInstance extends x.H_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
