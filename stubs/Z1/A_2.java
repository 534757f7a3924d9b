// Stand-in for AndroidX Navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d
// popUpTo id, e popUpTo inclusive, f saveState.
package Z1;

public final class A_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public z_2 build() {
        return new z_2(b, c, d, e, f);
    }
}
