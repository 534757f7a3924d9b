// Stand-in for one of the About screen's button shapes; shapes are not drawn here.
package o6;

public final class c_2 implements k0.W_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
