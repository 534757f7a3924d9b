package B6;

/**
 * The click of a card that only holds its content (the search scope screen's table cards): kind 2
 * does nothing.
 */
public final class l0_2 implements O7.a_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B7.D_2.a;
    }
}
