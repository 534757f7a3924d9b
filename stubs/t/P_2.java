package t;

/** Stand-in for Compose foundation's IndicationKt: LocalIndication. */
public final class P_2 {
    public static final S.d1_2<N_2> a_4 = new S.d1_2<N_2>(() -> new N_2() {
    });

    private P_2() {
    }
}
