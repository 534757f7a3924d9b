package app.foundation;

/** Stand-in for Compose foundation's ColumnScopeInstance under a project name (the class is x.r_2). */
public final class ColumnScopeImpl extends x.r_2 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
