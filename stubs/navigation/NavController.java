// Stand-in for AndroidX Navigation's NavController under a readable name; Z1.k_2 does the work.
package navigation;

public abstract class NavController {
    /** navigate(route, navOptions, navigatorExtras) */
    public abstract void navigate(String route, Z1.z_2 navOptions, Object navigatorExtras);
}
