/*
 * Fills the search bar's content slot. It shows an animated tag cloud driven by the LocalShowTags
 * value, then a sticker grid that lists either nothing or one sample result built from the current
 * query. The grid state and query come from the constructor, which SearchScreens calls with its
 * remembered grid state and the query read from AppLocals.
 */
package app.settings.ui;

import B.W_2;

import app.darkmode.StickerGridCallback;
import app.data.StickerEntity;
import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.locals.AppLocals;
import app.pricing.SchemeHeaderLambda;
import app.search.StickerExportKt;

import java.util.List;

import x.z0_2;

public final /* synthetic */ class SearchBarContent implements O7.q_2 {
    public final String query;
    public final W_2 searchState;

    public /* synthetic */ SearchBarContent(W_2 searchState, String query) {
        this.searchState = searchState;
        this.query = query;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.q_2 scope = (x.q_2) obj;
        S.i_2 composer2 = (S.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P7.m_2.f(scope, "$this$SearchBar");
        // When the flag bits under mask 14 are all zero, the flags gain 4 if J(scope) is true and
        // 2 otherwise; for example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer2.J(scope) ? 4 : 2;
        }
        // Drawing is skipped, with only e() called, exactly when the flags masked with 91 equal 18
        // and B() is true. Otherwise both the animated block and the grid are drawn.
        if ((intValue & 91) != 18 || !composer2.B()) {
            // The scope bits, flags & 14, are OR'd with 1572864 and passed on together with the
            // animated wrapper from AppComposables.
            androidx.compose.animation.a_2.b(scope, (Boolean) composer2.y(AppLocals.LocalShowTags), null, null, null, null, AppComposables.animatedContent, composer2, (intValue & 14) | 1572864, 30);
            z0_2 contentPadding = androidx.compose.foundation.layout.f_2.a(16, 0.0f, 2);
            String str = this.query;
            List list;
            // A query that passes Z gives the empty list C7.x_2.i. Any other query gives one entry
            // stamped with System.currentTimeMillis(), so its timestamp differs on each pass
            // through this branch.
            if (X7.l_2.Z(str)) {
                list = C7.x_2.i;
            } else {
                // Sample result built from the current query
                StickerEntity sticker = new StickerEntity(str, System.currentTimeMillis());
                B7.D_2 applied = B7.D_2.a;
                list = A.o_2.j(new StickerWithTags(sticker, C7.p_2.x(new StickerRecord("轻音少女"), new StickerRecord("揍你"))));
            }
            ErrorMapper errorMapper = new ErrorMapper(0);
            SchemeHeaderLambda schemeHeaderLambda = new SchemeHeaderLambda(1);
            StickerGridCallback stickerGridCallback = new StickerGridCallback(1);
            b0.o_2 saver = W_2.y;
            // All callbacks here use fixed kinds; for example, ErrorMapper(0) ignores its two
            // arguments and returns B7.D_2.a. The list passed last is the same empty C7.x_2.i as
            // above.
            StickerExportKt.StickerGrid(this.searchState, contentPadding, list, errorMapper, false, (O7.l_2) schemeHeaderLambda::invoke, stickerGridCallback, C7.x_2.i, composer2, 14380600);
        } else {
            composer2.e();
        }
        return B7.D_2.a;
    }
}
