/*
 * Serves two list roles by variant. Variant 0 fills the cache LazyColumn with the thumbnails item
 * and then the mime-types item, both wired to the captured dispatch. Other variants map an index
 * to the id of the sticker at that position in the captured list.
 */
package app.cachemanager;

import B7.D_2;

import P7.m_2;

import app.data.StickerWithTags;

import java.util.List;

import y.A_2;

public final class LazyListLambda implements O7.l_2 {
    public final int variant;
    public final Object captured;

    public LazyListLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                A_2 LazyColumn = (A_2) obj;
                O7.l_2 dispatch = (O7.l_2) this.captured;
                m_2.f(dispatch, "$dispatch");
                m_2.f(LazyColumn, "$this$LazyColumn");
                LazyColumn.b(null, null, new a0.a_2(408836499, true, new DismissItemLambda(dispatch)));
                LazyColumn.b(null, null, new a0.a_2(-55205316, true, new GifItemLambda(dispatch)));
                return D_2.a;
            default:
                List recentCreatedStickersList = (List) this.captured;
                m_2.f(recentCreatedStickersList, "$recentCreatedStickersList");
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                return ((StickerWithTags) recentCreatedStickersList.get(((Integer) obj).intValue())).sticker.id;
        }
    }
}
