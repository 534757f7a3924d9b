/*
 * Fills the grid it is called on with one item for each element of dataList, in list order. Keys
 * come from IndexedItemLambda and content comes from ItemListLambda.
 */
package app.search;

import java.util.List;

/**
 * The staggered grid's items: one sticker card a result, keyed by the sticker's uuid, marked when
 * selectedStickers holds it.
 */
public final class StickerGridItems implements O7.l_2 {
    public final List dataList;
    public final boolean multiSelect;
    public final List selectedStickers;
    public final O7.p_2 onItemClick;

    public StickerGridItems(List dataList, boolean multiSelect, List selectedStickers, O7.p_2 onItemClick) {
        this.dataList = dataList;
        this.multiSelect = multiSelect;
        this.selectedStickers = selectedStickers;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object receiver) {
        B.P_2 grid = (B.P_2) receiver;
        P7.m_2.f(grid, "$this$StickerStaggeredGrid");
        // One key function is built per call and asked for each index. It reads from the same
        // dataList as the content, so keys and items stay aligned by index.
        IndexedItemLambda key = new IndexedItemLambda(new ItemTransform(), dataList);
        grid.c(dataList.size(), index -> key.invoke(index), null, null,
                new a0.a_2(1226401232, true, new ItemListLambda(dataList, multiSelect, selectedStickers, onItemClick)));
        return B7.D_2.a;
    }
}
