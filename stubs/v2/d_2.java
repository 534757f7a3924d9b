package v2;

/* Stand-in for Coil Compose's AsyncImagePainter: the request it shows and the loader's result. */
public final class d_2 {
    /* DefaultTransform: hands the state on unchanged. */
    public static final app.search.SearchContentScale C = state -> state;

    public final S.g0_2<F2.h_2> A_3;
    public final S.g0_2<F2.i_2> B_3;

    public d_2(F2.h_2 request) {
        A_3 = new compose.record.SnapshotState<>(request);
        B_3 = new compose.record.SnapshotState<>(null);
    }
}
