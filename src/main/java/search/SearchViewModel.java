package search;

import android.database.sqlite.SQLiteProgram;

import app.base.BaseViewModel;
import app.preferences.PreferenceStore;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.search.DataState;
import app.search.SearchAction;
import app.search.SearchResultUiState;
import app.search.SearchState;
import app.sticker.repository.DatabaseFunction;
import app.sticker.repository.StickerShareRepository;
import application.AppContextHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's model. A Search looks for the query (as a substring, any case) in the
 * columns of S5.SearchDomains that search looks in (SearchDomainDao.isSearchable: the flagged
 * ones, or all when none is flagged): Sticker columns directly, Tag columns through the sticker's
 * tags. The result follows the database while the search stands; a blank query shows nothing.
 * With the code setting (PreferenceStore) on, the query matches as written, in its own case.
 * tags holds every stored tag with its weight (its sticker count over the most common tag's).
 */
public final class SearchViewModel extends BaseViewModel<SearchAction, SearchState, Object> {
    public final StickerShareRepository repository;
    public final MutableStateFlow<SearchState> state = StateFlowKt.MutableStateFlow(new SearchState(DataState.Init.INSTANCE, false));
    public final MutableStateFlow<List<B7.m_2<String, Float>>> tags = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private Job search;

    public SearchViewModel(StickerShareRepository repository) {
        P7.m_2.f(repository, "repository");
        this.repository = repository;
        FlowCollector<SearchAction> collector = (intent, continuation) -> {
            handle(intent);
            return Unit.INSTANCE;
        };
        // Started undispatched, so the search the screen sends at once is not missed.
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> getIntentFlow().collect(collector, (Continuation) continuation));
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            tags.setValue(tagWeights(repository.stickerDao.getAllStickers()));
            return Unit.INSTANCE;
        });
    }

    private void handle(SearchAction intent) {
        if (!(intent instanceof SearchAction.Search)) {
            return;
        }
        if (search != null) {
            search.cancel(null);
        }
        String query = ((SearchAction.Search) intent).query.trim();
        if (query.isEmpty()) {
            search = null;
            state.setValue(new SearchState(DataState.Init.INSTANCE, false));
            return;
        }
        state.setValue(SearchState.copy$default(state.getValue(), null, true, 1));
        boolean code = (Boolean) PreferenceStore.INSTANCE.current(AppContextHolder.getContext());
        FlowCollector<List<StickerWithTags>> results = (stickers, continuation) -> {
            state.setValue(new SearchState(new SearchResultUiState.Success(stickers), false));
            return Unit.INSTANCE;
        };
        search = BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.stickerDao.queryStickers(query(query, code)).collect(results, (Continuation) continuation));
    }

    /**
     * The stickers one of whose searchable columns holds the text (with code on, as written: in
     * the same case), newest first. Only the text is a parameter; tables and columns come from
     * S5.SearchDomains.
     */
    public static k2.e_2 query(String text, boolean code) {
        DatabaseFunction searchable = new DatabaseFunction(0);
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        String pattern = "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
        for (Map.Entry<B7.m_2<String, Integer>, List<B7.m_2<String, Integer>>> table : S5.SearchDomains.tableColumns.entrySet()) {
            String tableName = table.getKey().i;
            for (B7.m_2<String, Integer> column : table.getValue()) {
                if (!Boolean.TRUE.equals(searchable.invoke(tableName, column.i))) {
                    continue;
                }
                if (where.length() > 0) {
                    where.append(" OR ");
                }
                String like = code ? "instr(`" + column.i + "`, ?) > 0" : "`" + column.i + "` LIKE ? ESCAPE '\\'";
                where.append("Sticker".equals(tableName) ? like
                        : "uuid IN (SELECT stickerUuid FROM `" + tableName + "` WHERE " + like + ")");
                args.add(code ? text : pattern);
            }
        }
        String sql = "SELECT * FROM Sticker WHERE " + (where.length() > 0 ? where : "0") + " ORDER BY createTime DESC";
        return new k2.e_2() {
            @Override
            public String getSql() {
                return sql;
            }

            @Override
            public void bindTo(SQLiteProgram program) {
                for (int i = 0; i < args.size(); i++) {
                    program.bindString(i + 1, args.get(i));
                }
            }
        };
    }

    /** Each tag with its sticker count over the most common tag's, most common first, then by name. */
    public static List<B7.m_2<String, Float>> tagWeights(List<StickerWithTags> stickers) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        int most = 0;
        for (StickerWithTags sticker : stickers) {
            for (StickerRecord record : sticker.tags) {
                int count = counts.merge(record.tag, 1, Integer::sum);
                most = Math.max(most, count);
            }
        }
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> a.getValue().equals(b.getValue()) ? a.getKey().compareTo(b.getKey()) : b.getValue() - a.getValue());
        List<B7.m_2<String, Float>> weights = new ArrayList<>(entries.size());
        for (Map.Entry<String, Integer> entry : entries) {
            weights.add(new B7.m_2<>(entry.getKey(), entry.getValue() / (float) most));
        }
        return weights;
    }
}
