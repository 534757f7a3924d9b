/*
 * A click action that boxes value and passes it to onClick.k when a() runs. StickerRow keeps one
 * per row for its HighlightOff button.
 */
package app.seldenor;

public final class IntegerClickAction implements O7.a_2 {
    public final O7.l_2<Integer, B7.D_2> onClick;
    public final int value;

    public IntegerClickAction(int value, O7.l_2 onClick) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer integer = this.value;
        this.onClick.k(integer);
        return B7.D_2.a;
    }
}
