// Stand-in for Compose UI's PainterResources_androidKt.painterResource (shrunk name): a painter for a drawable id.
package E0;

public final class b_2 extends n0.c_2 {
    public final int id;

    private b_2(int id) {
        this.id = id;
    }

    @Override
    public Object source() {
        return id;
    }

    public static n0.c_2 a(int id, S.i_2 composer) {
        return new b_2(id);
    }
}
