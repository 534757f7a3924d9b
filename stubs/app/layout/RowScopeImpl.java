package app.layout;

/** Stand-in for Compose foundation's RowScopeInstance under a project name (the class is x.I0_2). */
public final class RowScopeImpl extends x.I0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill) under its readable name (a). */
    public androidx.compose.ui.d_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
