package app.home2;

import app.data.StickerWithTags;
import app.share.query.FavoriteDao;
import app.sticker.repository.StickerTagRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home tab's view model: the three rows (newest, most shared, last shared) read from the
 * Sticker table, read again after every write to the tables they come from.
 */
public final class G_2 extends androidx.lifecycle.P_2 {
    public final StickerTagRepository repository;
    public final StateFlow<HomeSections> homeUiState;

    public G_2(StickerTagRepository repository) {
        this.repository = repository;
        FavoriteDao dao = repository.stickerDao;
        Function4<List<StickerWithTags>, List<StickerWithTags>, List<StickerWithTags>, Continuation<? super HomeSections>, Object> toSections =
                (recentCreated, mostShared, recentShared, continuation) -> new HomeSections.Content(recentCreated, mostShared, recentShared);
        Flow<HomeSections> sections = FlowKt.combine((Flow<List<StickerWithTags>>) dao.getStickersByCreateTime(),
                (Flow<List<StickerWithTags>>) dao.getTopSharedStickers(), (Flow<List<StickerWithTags>>) dao.getRecentlyShared(), toSections);
        this.homeUiState = FlowKt.stateIn(sections, getViewModelScope(), SharingStarted.Companion.getEagerly(), HomeSections.Loading.INSTANCE);
    }
}
