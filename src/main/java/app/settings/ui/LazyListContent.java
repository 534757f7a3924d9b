package app.settings.ui;

import Z7.E_2;

import android.content.Context;

import y.A_2;

public final class LazyListContent implements O7.l_2 {

    public final Context context;
    public final E_2 scope;

    public LazyListContent(Context context, e8.f_2 scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Adds three items in a fixed order: the search preview, then the offer item, then the toggle
     * item. The last two share the same context and scope.
     */
    @Override
    public final Object k(Object obj) {
        A_2 listScope = (A_2) obj;
        Context context = this.context;
        P7.m_2.f(context, "$context");
        E_2 scope = this.scope;
        P7.m_2.f(scope, "$scope");
        P7.m_2.f(listScope, "$this$LazyColumn");
        listScope.b(null, null, SearchComposables.searchItemContent);
        // The constructor only accepts an e8.f_2, so this cast always holds.
        e8.f_2 contextScope = (e8.f_2) scope;
        listScope.b(null, null, new a0.a_2(1980199111, true, new OfferItemContent(context, contextScope)));
        listScope.b(null, null, new a0.a_2(-1020349338, true, new ToggleItemContent(context, contextScope)));
        return B7.D_2.a;
    }
}
