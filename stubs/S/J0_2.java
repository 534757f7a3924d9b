package S;

/** Stand-in for Compose runtime's SkippableUpdater: the composer of the node being set up. */
public final class J0_2<T> {
    public final i_2 a;

    public J0_2(i_2 composer) {
        this.a = composer;
    }
}
