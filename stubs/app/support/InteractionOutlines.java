// Stand-in for the R8 outline of remember { MutableInteractionSource() }: a new source, stored in the current slot.
package app.support;

public final class InteractionOutlines {
    private InteractionOutlines() {
    }

    public static w.l_2 rememberInteractionSource(Object composer) {
        w.m_2 source = new w.m_2();
        ((S.i_2) composer).z(source);
        return source;
    }
}
