package app.search2;

import app.base.BaseViewModel;
import app.dao.SearchDomainDao;
import app.entity.SearchDomain;
import app.sticker.repository.ServiceHolder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search scope screen's model. GetSearchDomain loads, for every column of S5.SearchDomains,
 * whether search looks in it ("table/column" -> flag, as SearchDomainDao.isSearchable answers);
 * SetSearchDomain changes one flag and stores the flags of all columns, so the next search looks
 * in exactly the columns the screen shows as on (with none on, it looks in all of them).
 */
public final class SearchConfigViewModel extends BaseViewModel<SearchDomainAction, SearchConfigState, Object> {
    public final ServiceHolder repository;
    public final MutableStateFlow<SearchConfigState> state =
            StateFlowKt.MutableStateFlow(new SearchConfigState(SearchDomainResultState.InitState.instance, false));

    public SearchConfigViewModel(ServiceHolder repository) {
        P7.m_2.f(repository, "repository");
        this.repository = repository;
        FlowCollector<SearchDomainAction> collector = (intent, continuation) -> {
            handle(intent);
            return Unit.INSTANCE;
        };
        // Started undispatched, so the intents the screen sends at once are not missed.
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> getIntentFlow().collect(collector, (Continuation) continuation));
    }

    private SearchDomainDao dao() {
        return (SearchDomainDao) repository.service;
    }

    private void handle(SearchDomainAction intent) {
        if (intent instanceof SearchDomainAction.GetSearchDomain) {
            reduce(SearchDomainReducer.LoadingDialogReducer.INSTANCE);
            onIo(() -> reduce(new SearchDomainSuccessReducer(load())));
        } else if (intent instanceof SearchDomainAction.SetSearchDomain) {
            SearchDomain changed = ((SearchDomainAction.SetSearchDomain) intent).searchDomainBean;
            SearchConfigState updated = reduce(new SetSearchDomainReducer(changed));
            onIo(() -> save(changed, updated));
        }
    }

    /** Every column's flag, keyed "table/column", in the order of S5.SearchDomains. */
    private Map<String, Boolean> load() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        SearchDomainDao dao = dao();
        for (Map.Entry<B7.m_2<String, Integer>, List<B7.m_2<String, Integer>>> table : S5.SearchDomains.tableColumns.entrySet()) {
            for (B7.m_2<String, Integer> column : table.getValue()) {
                map.put(table.getKey().i + "/" + column.i, dao.isSearchable(table.getKey().i, column.i));
            }
        }
        return map;
    }

    /** Stores the changed flag; with the flags loaded, every column's flag as the state holds it. */
    private synchronized void save(SearchDomain changed, SearchConfigState updated) {
        SearchDomainDao dao = dao();
        SearchConfigState latest = state.getValue();
        if (latest.searchDomainResultState instanceof SearchDomainResultState.SuccessState) {
            updated = latest;
        }
        if (!(updated.searchDomainResultState instanceof SearchDomainResultState.SuccessState)) {
            dao.insert(changed);
            return;
        }
        Map<String, Boolean> map = ((SearchDomainResultState.SuccessState) updated.searchDomainResultState).searchDomainMap;
        for (Map.Entry<B7.m_2<String, Integer>, List<B7.m_2<String, Integer>>> table : S5.SearchDomains.tableColumns.entrySet()) {
            for (B7.m_2<String, Integer> column : table.getValue()) {
                Boolean flag = map.get(table.getKey().i + "/" + column.i);
                dao.insert(new SearchDomain(table.getKey().i, column.i, flag != null && flag));
            }
        }
    }

    private SearchConfigState reduce(SearchDomainReducer reducer) {
        while (true) {
            SearchConfigState old = state.getValue();
            SearchConfigState next = reducer.reduce(old);
            if (state.compareAndSet(old, next)) {
                return next;
            }
        }
    }

    private void onIo(Runnable work) {
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
