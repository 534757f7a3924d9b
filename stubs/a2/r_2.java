// Stand-in for Navigation Compose's NavControllerSaver save half: the back stack as a Bundle.
package a2;

public final class r_2 implements O7.p_2 {
    public static final r_2 j = new r_2();

    private r_2() {
    }

    @Override
    public Object i(Object saverScope, Object navController) {
        return ((Z1.k_2) navController).saveState();
    }
}
