/*
 * One-argument callback whose behaviour depends on type, with dispatch as the single downstream
 * function in every case. Type 0 wraps a SearchDomain in a SetSearchDomain action, type 1 passes
 * on the string that A.o_2.j returns for a Uri, and any other type wraps the html URL of an
 * UpdateBean in an UpdateEvent.HtmlUrl. SearchDomainTableItemContent uses type 0, so that
 * selections in the table dialog become actions.
 */
package app.search2;

import android.net.Uri;

import com.lanbedex.rays.model.bean.UpdateBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.entity.SearchDomain;

import app.update.UpdateEvent;

public final class UpdateCallbackLambda implements O7.l_2 {
    public final int type; // 0 = set search domain, 1 = uri result, otherwise = update html url
    public final Function1 dispatch;

    public UpdateCallbackLambda(int type, Function1 dispatch) {
        this.type = type;
        this.dispatch = dispatch;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                SearchDomain searchDomain = (SearchDomain) obj;
                Function1 dispatch = this.dispatch;
                Intrinsics.checkNotNullParameter(dispatch, "$dispatch");
                // A null domain throws here, before anything is dispatched.
                Intrinsics.checkNotNullParameter(searchDomain, "it");
                dispatch.invoke(new SearchDomainAction.SetSearchDomain(searchDomain));
                break;
            case 1:
                Uri uri = (Uri) obj;
                Function1 onResult = this.dispatch;
                Intrinsics.checkNotNullParameter(onResult, "$onResult");
                // Whatever string this call returns is passed on as is; no event or action wrapper
                // is used in this case.
                String uriString = A.o_2.j(uri);
                onResult.invoke(uriString);
                break;
            default:
                UpdateBean updateBean = (UpdateBean) obj;
                Function1 delegate = this.dispatch;
                Intrinsics.checkNotNullParameter(delegate, "$dispatch");
                // A null UpdateBean still dispatches an event, which then carries a null URL.
                String htmlUrl = (updateBean != null) ? updateBean.getHtmlUrl() : null;
                delegate.invoke(new UpdateEvent.HtmlUrl(htmlUrl));
                break;
        }

        return Unit.INSTANCE;
    }
}
