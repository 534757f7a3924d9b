/*
 * Builds the home tab's state: three row queries from the sticker DAO are combined into triples,
 * passed through ContextualFlow, and held as a StateFlow that the screen collects.
 */
package app.home2;

import app.data.StickerWithTags;
import app.export.ContextualFlow;
import app.share.query.FavoriteDao;
import app.sticker.repository.StickerTagRepository;

import java.util.List;

import kotlin.Triple;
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
public final class HomeViewModel extends androidx.lifecycle.P_2 {
    public final StickerTagRepository repository;
    public final StateFlow<HomeSections> homeUiState;

    public HomeViewModel(StickerTagRepository repository) {
        this.repository = repository;
        FavoriteDao dao = repository.stickerDao;
        // combine calls this whenever any of the three flows emits, but only after all three have
        // emitted at least once, and always with each flow's latest list.
        Function4<List<StickerWithTags>, List<StickerWithTags>, List<StickerWithTags>, Continuation<? super Triple>, Object> together =
                (recentCreated, mostShared, recentShared, continuation) -> new Triple<>(recentCreated, mostShared, recentShared);
        Flow<Triple> rows = FlowKt.combine((Flow<List<StickerWithTags>>) dao.getStickersByCreateTime(),
                (Flow<List<StickerWithTags>>) dao.getTopSharedStickers(), (Flow<List<StickerWithTags>>) dao.getRecentlyShared(), together);
        Flow<HomeSections> sections = new ContextualFlow(rows, 1);
        // Eagerly starts collecting at once in the view model's scope, so Loading is the value
        // until the first combined result arrives.
        this.homeUiState = FlowKt.stateIn(sections, getViewModelScope(), SharingStarted.Companion.getEagerly(), HomeSections.Loading.INSTANCE);
    }
}
