package x;

/** Stand-in for Compose foundation's SpacerMeasurePolicy. */
public final class L0_2 implements x0.E_2 {
    public static final L0_2 a_4 = new L0_2();

    private L0_2() {
    }
}
