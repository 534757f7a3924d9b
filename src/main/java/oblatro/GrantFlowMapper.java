package oblatro;

/**
 * A suspend mapper of flow values (value, continuation). Kind 7 (ComposeUtils.flowOfValue) maps
 * every value to the captured one.
 */
public final class GrantFlowMapper implements O7.p_2 {
    public final int kind;
    public final Object captured;

    public GrantFlowMapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("GrantFlowMapper kind " + this.kind);
        }
        return this.captured;
    }
}
