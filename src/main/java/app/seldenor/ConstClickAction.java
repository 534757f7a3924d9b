/*
 * A no-argument click action: a() boxes the stored int and passes it to onClick.k. StickerRow
 * creates one for its Autorenew button, using the row index.
 */
package app.seldenor;

import app.settings.ui.ReplaceIndexCallback;

public final class ConstClickAction implements O7.a_2 {
    public final O7.l_2<Integer, B7.D_2> onClick;
    public final int value;

    /**
     * The constructor accepts only a ReplaceIndexCallback, so StickerRow can cast this.onClick
     * back to that type.
     */
    public ConstClickAction(ReplaceIndexCallback onClick, int value) {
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
