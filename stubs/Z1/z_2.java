// Stand-in for AndroidX Navigation's NavOptions: a singleTop, b restoreState, c popUpTo id (-1
// none), d popUpTo inclusive, e saveState.
package Z1;

public final class z_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public z_2(boolean singleTop, boolean restoreState, int popUpTo, boolean inclusive, boolean saveState) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpTo;
        this.d = inclusive;
        this.e = saveState;
    }
}
