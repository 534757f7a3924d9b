package S;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl; d is the block a recomposition of this
 * scope would run. The stand-in recomposes from the root, so d is kept but not called.
 */
public final class w0_2 extends app.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
