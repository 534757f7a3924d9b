package A0;

/** Stand-in for Compose UI's NoInspectorInfo (j): the inspector lambda that records nothing. */
public final class L0_2$a {
    public static final O7.l_2 j = value -> B7.D_2.a;

    private L0_2$a() {
    }
}
