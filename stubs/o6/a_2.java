// Stand-in for one of the About screen's button shapes; shapes are not drawn here.
package o6;

public final class a_2 implements k0.W_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
