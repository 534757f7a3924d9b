package G5;

/* Stand-in for Material Color Utilities' ToneDeltaPair (two roles kept apart in tone; role a is the darker one). */
public final class N_2 {
    public final b_2 a;
    public final b_2 b;

    public N_2(b_2 roleA, b_2 roleB) {
        a = roleA;
        b = roleB;
    }
}
