// Stand-in for the R8 outline of remember { MutableInteractionSource() }: a new source, stored in the current slot.
package app.interactions;

public final class InteractionSourceRemembering {
    private InteractionSourceRemembering() {
    }

    public static w.m_2 rememberInteractionSource(Object composer) {
        w.m_2 source = new w.m_2();
        ((S.i_2) composer).z(source);
        return source;
    }
}
