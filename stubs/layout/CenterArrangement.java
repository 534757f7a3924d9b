// Stand-in for Compose foundation's Arrangement.Center under a readable package; arrangement is x.e_2.e.
package layout;

public final class CenterArrangement {
    public final x.e_2.d_2 arrangement = x.e_2.e;
}
