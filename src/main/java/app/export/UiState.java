package app.export;

/** An export screen's state as its export-all button reads it: the stickers it lists. */
public final class UiState {
    public final StickerListState stickerListState;

    public UiState(StickerListState stickerListState) {
        P7.m_2.f(stickerListState, "stickerListState");
        this.stickerListState = stickerListState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UiState && stickerListState.equals(((UiState) other).stickerListState));
    }

    @Override
    public int hashCode() {
        return stickerListState.hashCode();
    }

    @Override
    public String toString() {
        return "UiState(stickerListState=" + stickerListState + ")";
    }
}
