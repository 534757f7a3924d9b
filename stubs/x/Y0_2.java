package x;

/** Stand-in for Compose foundation's composed window-insets modifier factory (an R8 lambda group: kind picks the insets). */
public final class Y0_2 implements O7.q_2<Object, Object, Object, Object> {
    public final int kind;

    public Y0_2(int kind) {
        this.kind = kind;
    }

    /** (modifier, composer, changed): no layout here, so the modifier comes back as it is. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
