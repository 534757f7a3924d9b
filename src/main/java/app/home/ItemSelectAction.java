/*
 * Binds one radio-group item and its position, so a single no-argument call can notify a selection
 * handler and then run that item's click action.
 */
package app.home;

public final class ItemSelectAction implements O7.a_2 {
    public final O7.l_2 onSelected;
    /**
     * Boxed to Integer for onSelected; it is whatever position the caller supplied, and it is not
     * checked against any list.
     */
    public final int index;
    public final BlockRadioGroupButtonItem item;

    public ItemSelectAction(O7.l_2 onSelected, int index, BlockRadioGroupButtonItem item) {
        this.onSelected = onSelected;
        this.index = index;
        this.item = item;
    }

    /**
     * The index is reported to onSelected before item.onClick.a() runs. Both run on every call.
     */
    @Override
    public final Object a() {
        O7.l_2 onSelected = this.onSelected;
        P7.m_2.f(onSelected, "$onSelected");
        BlockRadioGroupButtonItem item = this.item;
        P7.m_2.f(item, "$item");
        onSelected.k(Integer.valueOf(index));
        item.onClick.a();
        return B7.D_2.a;
    }
}
