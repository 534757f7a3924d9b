// Stand-in for Navigation Compose's ComposeNavigator (destinations whose content is composed).
package a2;

public final class e_2 extends Z1.D_2 {
    public e_2() {
        super("composable");
    }
}
