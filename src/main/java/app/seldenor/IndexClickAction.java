/*
 * A click action that passes its fixed index to onClick.k when a() runs. TagCardContent creates
 * one for each tag, so each tag reports its own position.
 */
package app.seldenor;

public final class IndexClickAction implements O7.a_2 {
    public final O7.l_2 onClick;
    public final int index;

    public IndexClickAction(int index, O7.l_2 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object a() {
        O7.l_2 onClick = this.onClick;
        P7.m_2.f(onClick, "$onClick");
        onClick.k(this.index);
        return B7.D_2.a;
    }
}
