/*
 * Composes the search screen. It resolves SearchViewModel, reads the navigation controller and
 * window size from composition locals, and collects the model's state and tags. It keeps saveable
 * states for the query field, grid position, multi-select mode, selection, panel padding and saved
 * selection. A remembered dispatch sends exports to navigation and every other action to the view
 * model. Whenever the query text differs from the text last searched, one Search intent is sent.
 * The scaffold takes the search bar as its top bar and SearchScreenContent as its body.
 */
package search;

import android.content.Context;

import app.data.StickerWithTags;
import app.export.ExportFilesScreenKt;
import app.home.AppBarKt;
import app.lazy.LazyState;
import app.runtime.MutableState;
import app.search.ExportIntent;
import app.search.SearchAction;
import app.search.SearchLabel;
import app.search.SearchScreenContent;
import app.search.SearchWidgetsKt;
import app.snapshots.StateList;
import app.text.TextFieldValue;
import app.window.SizeClass;

import java.util.Collections;
import java.util.List;

/**
 * The search screen (route "searchScreen", argument "query"): a search field starting from the
 * query, then the tag cloud (when the filter setting is on) and the results with their
 * multi-select toolbar and selection panel. Each change of the query searches again; a tag of the
 * cloud becomes the query; exporting the selection opens the export screen with its uuids.
 */
public final class SearchHost {
    public static final String ROUTE = "searchScreen";

    private SearchHost() {
    }

    public static final void show(String query, SearchViewModel viewModel, S.i_2 composer, int changed) {
        P7.m_2.f(query, "query");
        S.j_2 composerImpl = composer.v(-1092366218);
        SearchViewModel model = viewModel;
        if (model == null) {
            composerImpl.f(1890788296);
            androidx.lifecycle.V_2 owner = W1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r7.c_2 factory = S1.a_2.a(owner, composerImpl);
            V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
            model = (SearchViewModel) W1.b_2.a(SearchViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.U(false);
        }
        SearchViewModel vm = model;
        Z1.x_2 navController = (Z1.x_2) composerImpl.y(app.window.WindowLocals.LocalNavController);
        R.c_2 windowSize = (R.c_2) composerImpl.y(app.locals.LocalsKt.LocalWindowSizeClass);
        MutableState state = (MutableState) U1.b_2.c(vm.state, composerImpl);
        List filters = (List) U1.b_2.c(vm.tags, composerImpl).getValue();
        // query is the only input of this saved state, so the field starts from the route's query.
        MutableState<TextFieldValue> queryState = (MutableState) A0.T0_2.w(new Object[]{query}, null, null,
                (O7.a_2) () -> A.o_2.l(new TextFieldValue(query), null), composerImpl, 0);
        LazyState gridState = (LazyState) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> new LazyState(0, 0), composerImpl, 0);
        MutableState multiSelect = (MutableState) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> A.o_2.l(Boolean.FALSE, null),
                composerImpl, 0);
        StateList<StickerWithTags> selected = (StateList) A0.T0_2.w(new Object[0], null, null, (O7.a_2) StateList::new, composerImpl, 0);
        MutableState panelPadding = (MutableState) A0.T0_2.w(new Object[0], null, null, (O7.a_2) () -> A.o_2.l(new T0.f_2(0.0F), null),
                composerImpl, 0);
        MutableState savedSelection = (MutableState) A0.T0_2.w(new Object[0], null, null,
                (O7.a_2) () -> A.o_2.l(Collections.emptySet(), null), composerImpl, 0);
        composerImpl.f(-1318540716);
        boolean vmChanged = composerImpl.J(vm) | composerImpl.J(navController);
        Object onAction = composerImpl.h();
        // The dispatch is rebuilt only on the first pass or when the view model or controller has
        // changed; otherwise the remembered one keeps its identity across recompositions.
        if (vmChanged || onAction == S.i_2.a_2.a) {
            onAction = new SearchDispatch(vm, navController);
            composerImpl.z(onAction);
        }
        composerImpl.F();
        // Each new query text is searched once, after the composition that shows it.
        String text = queryState.getValue().text;
        composerImpl.f(-1318536204);
        Object searched = composerImpl.h();
        if (searched == S.i_2.a_2.a) {
            // A one-element array acts as a mutable box that survives recompositions in the slot.
            searched = new String[1];
            composerImpl.z(searched);
        }
        composerImpl.F();
        String[] lastSearched = (String[]) searched;
        // The box starts as null, so the first pass always searches, even for an empty query.
        // Typing "ca" then "cat" sends Search("ca") and then Search("cat"); a recomposition that
        // still shows "cat" sends nothing.
        if (!text.equals(lastSearched[0])) {
            // The text is recorded before the intent is queued, so a second pass before the intent
            // runs does not queue it twice.
            lastSearched[0] = text;
            composerImpl.g((O7.a_2) () -> {
                // Captures text from this pass, so the intent carries the value that was just
                // recorded.
                vm.processIntent(new SearchAction.Search(text));
                return B7.D_2.a;
            });
        }
        a0.a_2 topBar = a0.c_2.b(composerImpl, 1117703791, (O7.p_2) (c, ch) -> {
            SearchBar(queryState, navController, (S.i_2) c);
            return B7.D_2.a;
        });
        // SizeClass copies the window size's two fields; the screen content gets every state built
        // above, plus the dispatch.
        SearchScreenContent content = new SearchScreenContent(filters, new SizeClass(windowSize.a, windowSize.b), queryState, state,
                gridState, multiSelect, selected, panelPadding, navController, (O7.l_2) onAction, panelPadding, savedSelection);
        P.g5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, a0.c_2.b(composerImpl, -19506302, content), composerImpl, 805306416, 509);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes the original viewModel argument, so a null one is resolved again
            // through the owner.
            scope.d = (c, ch) -> {
                show(query, viewModel, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }

    /** The search field: back, the query, and a clear button while there is text. */
    static void SearchBar(MutableState<TextFieldValue> queryState, Z1.x_2 navController, S.i_2 composer) {
        // Read once per composition; the clear button's enabled flag uses this same text.
        String text = queryState.getValue().text;
        O7.l_2 onQueryChange = value -> {
            // Each edit replaces the whole field value with one built from the new text.
            queryState.setValue(new TextFieldValue(String.valueOf(value)));
            return B7.D_2.a;
        };
        P.E5.a(text, onQueryChange, onQueryChange, null, null, true, new SearchLabel(com.lanbedex.rays.R.string.search_query_hint),
                new a0.a_2(-737152219, true, (O7.p_2) (c, ch) -> {
                    AppBarKt.backButton(() -> {
                        navController.m();
                        return B7.D_2.a;
                    }, (S.i_2) c, 0);
                    return B7.D_2.a;
                }), new a0.a_2(1203871356, true, (O7.p_2) (c, ch) -> {
                    // The clear button is enabled only while there is text; clearing sets an empty
                    // value, which the screen then searches once.
                    SearchWidgetsKt.ClearButton(!text.isEmpty(), () -> {
                        queryState.setValue(new TextFieldValue(""));
                        return B7.D_2.a;
                    }, (S.i_2) c, 0);
                    return B7.D_2.a;
                }), null, null, 0.0F, 0.0F, null, null, null, composer, 0, 0);
    }

    /**
     * The screen's actions: an export of the selection opens the export screen with the stickers'
     * uuids; the others go to the view model.
     */
    static final class SearchDispatch implements O7.l_2 {
        final SearchViewModel viewModel;
        final Z1.x_2 navController;

        SearchDispatch(SearchViewModel viewModel, Z1.x_2 navController) {
            this.viewModel = viewModel;
            this.navController = navController;
        }

        @Override
        public Object k(Object action) {
            // Exports go through navigation and never reach the view model.
            if (action instanceof ExportIntent.ExportStickers) {
                ExportFilesScreenKt.navigateToExportFiles(navController, ((ExportIntent.ExportStickers) action).stickerUuids);
            } else {
                // Any other action must be a SearchAction, or the cast throws ClassCastException.
                viewModel.processIntent((SearchAction) action);
            }
            return B7.D_2.a;
        }
    }
}
