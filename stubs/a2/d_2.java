// Stand-in for Navigation Compose's ComposeNavGraphNavigator (nested graphs).
package a2;

public final class d_2 extends Z1.D_2 {
    public final Z1.E_2 provider;

    public d_2(Z1.E_2 provider) {
        super("navigation");
        this.provider = provider;
    }
}
