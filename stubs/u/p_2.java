package u;

/** Stand-in for Compose foundation's DefaultFlingBehavior (no flinging here: it keeps its decay spec). */
public final class p_2 {
    public final s.x_2 decay;

    public p_2(s.x_2 decay) {
        this.decay = decay;
    }
}
