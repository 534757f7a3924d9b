/*
 * Fills the grant screen's list. It first passes b a SwipeDismissContent built from the context,
 * scope and enabled flag. It then reads the current OblaTroState from uiState and, only when the
 * result is Granted, calls a with the entry count, an ItemKeyProvider, a ForwardingLambda and a
 * GrantItemContent. GrantItemContent receives the entries, the delete-dialog state, the enabled
 * flag and dispatch.
 */
package oblatro;

import S.c1_2;
import S.g0_2;

import android.content.Context;

import app.model.ApiGrantEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import y.A_2;

public final class LazyListContent implements Function1 {
    public final boolean isEnabled;
    public final Context context;
    public final CoroutineScope scope;
    public final c1_2 uiState;
    public final g0_2 openDeleteDialog;
    public final Function1 dispatch;

    public LazyListContent(boolean isEnabled, Context context, e8.f_2 scope, g0_2 uiState, g0_2 openDeleteDialog, Function1 dispatch) {
        this.isEnabled = isEnabled;
        this.context = context;
        this.scope = scope;
        this.uiState = uiState;
        this.openDeleteDialog = openDeleteDialog;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object p1) {
        A_2 $this$LazyColumn = (A_2) p1;
        Context $context = this.context;
        Intrinsics.checkNotNullParameter($context, "$context");
        CoroutineScope $scope = this.scope;
        Intrinsics.checkNotNullParameter($scope, "$scope");
        c1_2 $uiState$delegate = this.uiState;
        Intrinsics.checkNotNullParameter($uiState$delegate, "$uiState$delegate");
        g0_2 $openDeleteDialog$delegate = this.openDeleteDialog;
        Intrinsics.checkNotNullParameter($openDeleteDialog$delegate, "$openDeleteDialog$delegate");
        Function1 $dispatch = this.dispatch;
        Intrinsics.checkNotNullParameter($dispatch, "$dispatch");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean isEnabled = this.isEnabled;
        SwipeDismissContent content = new SwipeDismissContent($context, (e8.f_2) $scope, isEnabled);
        $this$LazyColumn.b(null, null, new a0.a_2(960187859, true, content));
        // The state is read again on each invocation, so the entries used are those current when
        // this runs; in Init, a is not called at all.
        OblaTroResultState uiStateValue = ((OblaTroState) $uiState$delegate.getValue()).oblaTroResultState;
        if (uiStateValue instanceof OblaTroResultState.Granted) {
            List<ApiGrantEntry> list = ((OblaTroResultState.Granted) uiStateValue).data;
            // The count is list.size(), and the key provider, the forwarding lambda and the item
            // content all get that same list, so each index in 0..size-1 fits it. An empty list
            // gives a count of 0.
            $this$LazyColumn.a(list.size(), new app.share.ui.ItemKeyProvider(list), new ForwardingLambda(0, list), new a0.a_2(-1091073711, true, new GrantItemContent(list, $openDeleteDialog$delegate, isEnabled, $dispatch)));
        }
        return Unit.INSTANCE;
    }
}
