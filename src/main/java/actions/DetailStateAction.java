package actions;

import app.sticker2.StickerDetailState;

/**
 * The sticker of a loaded detail state (kind 2), for the card shown beside the details; null for
 * any other state.
 */
public final class DetailStateAction implements O7.a_2 {
    public final int kind;
    public final StickerDetailState state;

    public DetailStateAction(int kind, StickerDetailState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return state instanceof StickerDetailState.Success ? ((StickerDetailState.Success) state).stickerWithTags : null;
    }
}
