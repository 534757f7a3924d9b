// Stand-in for Navigation Compose's DialogNavigator.
package a2;

public final class m_2 extends Z1.D_2 {
    public m_2() {
        super("dialog");
    }
}
