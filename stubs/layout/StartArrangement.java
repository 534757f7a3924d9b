// Stand-in for Compose foundation's Arrangement.Start under a readable package; arrangement is x.e_2.a.
package layout;

public final class StartArrangement {
    public final x.e_2.d_2 arrangement = x.e_2.a;
}
