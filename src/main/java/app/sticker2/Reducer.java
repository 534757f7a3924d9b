package app.sticker2;

import app.data.StickerWithTags;

/**
 * One change of the detail screen's state, as the view model applies it to the current state.
 */
public interface Reducer {
    DetailState reduce(DetailState oldState);

    /** The sticker is being read. */
    final class LoadingDetail implements Reducer {
        public static final LoadingDetail INSTANCE = new LoadingDetail();

        @Override
        public final DetailState reduce(DetailState oldState) {
            P7.m_2.f(oldState, "oldState");
            return new DetailState(StickerDetailState.Loading.INSTANCE);
        }
    }

    /** The sticker was read with its tags. */
    final class LoadedDetail implements Reducer {
        public final StickerWithTags stickerWithTags;

        public LoadedDetail(StickerWithTags stickerWithTags) {
            this.stickerWithTags = stickerWithTags;
        }

        @Override
        public final DetailState reduce(DetailState oldState) {
            P7.m_2.f(oldState, "oldState");
            return new DetailState(new StickerDetailState.Success(stickerWithTags));
        }
    }

    /** No sticker is stored under the uuid, or reading it failed: the screen shows the failure. */
    final class MissingDetail implements Reducer {
        public static final MissingDetail INSTANCE = new MissingDetail();

        @Override
        public final DetailState reduce(DetailState oldState) {
            P7.m_2.f(oldState, "oldState");
            return new DetailState(StickerDetailState.Init.INSTANCE);
        }
    }
}
