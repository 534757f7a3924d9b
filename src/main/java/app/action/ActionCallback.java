package app.action;

import app.data.StickerEntity;
import app.data.StickerWithTags;
import app.sticker2.DetailState;
import app.sticker2.StickerDetailState;

/**
 * Runs after the shown sticker was shared from the top bar (kind 3): the shown share count goes up
 * by one, as stored.
 */
public final class ActionCallback implements O7.a_2 {
    public final int kind;
    public final S.g0_2 uiState;

    public ActionCallback(int kind, S.g0_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        P7.m_2.f(uiState, "$uiState$delegate");
        StickerDetailState state = ((DetailState) uiState.getValue()).detailState;
        if (state instanceof StickerDetailState.Success) {
            StickerWithTags shown = ((StickerDetailState.Success) state).stickerWithTags;
            StickerEntity s = shown.sticker;
            StickerEntity shared = new StickerEntity(s.uuid, s.title, s.stickerMd5, s.clickCount, s.shareCount + 1, s.createTime, s.modifyTime);
            uiState.setValue(new DetailState(new StickerDetailState.Success(new StickerWithTags(shared, shown.tags))));
        }
        return B7.D_2.a;
    }
}
