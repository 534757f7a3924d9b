package oblatro;

import app.home.MessageComponents;
import app.model.ApiGrantEntry;

import java.util.List;

/**
 * One row of the grant list (LazyColumn items): the entry at the index as a swipe-to-dismiss row,
 * with LocalHasIcon set. A swipe fills openDeleteDialog with the row's package.
 */
public final class GrantItemContent extends P7.n_2 implements O7.r_2 {
    public final List<ApiGrantEntry> items;
    public final S.g0_2<String> openDeleteDialog;
    public final boolean isEnabled;
    public final O7.l_2<OblaTroAction, B7.D_2> dispatch;

    public GrantItemContent(List<ApiGrantEntry> items, S.g0_2 openDeleteDialog, boolean isEnabled, kotlin.jvm.functions.Function1 dispatch) {
        super(4);
        this.items = items;
        this.openDeleteDialog = openDeleteDialog;
        this.isEnabled = isEnabled;
        this.dispatch = (O7.l_2<OblaTroAction, B7.D_2>) dispatch;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        int index = ((Number) indexArg).intValue();
        ApiGrantEntry item = this.items.get(index);
        composer.f(-1404627542);
        S.w_2.a(MessageComponents.LocalHasIcon.b(Boolean.TRUE),
                a0.c_2.b(composer, 1210489571, new SwipeDismissScreen(item, openDeleteDialog, isEnabled, dispatch)), composer, 48);
        composer.F();
        return B7.D_2.a;
    }
}
