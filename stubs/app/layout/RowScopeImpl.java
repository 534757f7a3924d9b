package app.layout;

/** Stand-in for Compose foundation's RowScopeInstance under a project name (the class is x.I0_2). */
public final class RowScopeImpl extends x.I0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
