/*
 * Fills the package list. It always adds one leading item that shows the enable toggle. Then, only
 * when the current screen state's content is ContentState.Success, it adds one item per package.
 * Each package item is drawn by LazyItemContent, which gets the openDeleteDialog holder as the
 * holder its rows write to on swipe, and dispatch as the callback for toggling a package.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import P7.m_2;
import S.c1_2;
import S.g0_2;
import oblatro.ForwardingLambda;
import model.SharePackageItem;
import y.A_2;

import android.content.Context;

import java.util.List;

public final class PackageListContent implements l_2 {

    public final boolean enabled;
    public final Context context;
    public final Z7.E_2 scope;
    public final c1_2 uiState;
    public final g0_2 openDeleteDialog;
    public final l_2 dispatch;

    public PackageListContent(boolean enabled,
                              Context context,
                              e8.f_2 scope,
                              g0_2 uiState,
                              g0_2 openDeleteDialog,
                              l_2 dispatch) {
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
        this.uiState = uiState;
        this.openDeleteDialog = openDeleteDialog;
        this.dispatch = dispatch;
    }

    @Override
    public final Object k(Object p0) {
        A_2 LazyColumn = (A_2) p0;

        m_2.f(context, "$context");
        m_2.f(scope, "$scope");
        m_2.f(uiState, "$uiState$delegate");
        m_2.f(openDeleteDialog, "$openDeleteDialog$delegate");
        m_2.f(dispatch, "$dispatch");
        m_2.f(LazyColumn, "$this$LazyColumn");

        LazyColumn.b(null, null, new a0.a_2(
                -1152224326,
                true,
                new ItemContent(context, (e8.f_2) scope, enabled)
        ));

        // The state is read while the list is built. With Init content only the leading item
        // appears, and an empty Success list adds zero rows.
        ScreenState state = (ScreenState) this.uiState.getValue();
        ContentState content = state.content;

        if (content instanceof ContentState.Success) {
            List<SharePackageItem> items = ((ContentState.Success) content).data;

            // The count, both helpers and LazyItemContent all receive the same items list, so the
            // count matches the list that the rows index into.
            LazyColumn.a(
                    items.size(),
                    new ItemKeyProvider(items),
                    new ForwardingLambda(0, items),
                    new a0.a_2(
                            -1091073711,
                            true,
                            new LazyItemContent(
                                    items,
                                    this.openDeleteDialog,
                                    enabled,
                                    this.dispatch
                            )
                    )
            );
        }

        return D_2.a;
    }
}
