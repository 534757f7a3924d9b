/*
 * Builds a checkable message row for the offer-installment preference. On each build it makes sure
 * the Filled.LocalOffer vector exists in the static n0_2.a, reads the current ISOFFERINSTALLMENT
 * value from the composer, loads the title and summary strings, and passes them all to
 * MessageComponents.checkableMessage with a ReplaceIndexCallback that holds the context and scope.
 */
package app.settings.ui;

import B7.D_2;

import L.n0_2;

import Z7.E_2;

import android.content.Context;

import app.home.MessageComponents;
import app.preferences.PreferenceLocals;

import k0.Y_2;
import k0.v;
import com.lanbedex.rays.R;

public final class OfferItemContent implements O7.q_2 {
    public final Context context;
    public final E_2 scope;

    public OfferItemContent(Context context, e8.f_2 scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object itemScope, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) itemScope;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        // 81 masks in three bits: changed 16 gives 16, so only composer.e() runs if composer.B()
        // is true, while changed 17 gives 17, so the row is built.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 filled_local_offer = n0_2.a;
            // Builds the Filled.LocalOffer icon once and caches it.
            if (filled_local_offer == null) {
                // The cache is the static n0_2.a, so the first call from any instance builds the
                // vector and later calls reuse it.
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.l_2.a;
                long color = v.b;
                Y_2 fill = new Y_2(color);
                o0.e_2 path = new o0.e_2();
                // Two subpaths are drawn, the first starting at (21.41, 11.58) and the second at
                // (5.5, 7.0), each followed by path.a().
                path.h(21.41f, 11.58f);
                path.g(-9.0f, -9.0f);
                path.b(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                path.d(4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(7.0f);
                path.c(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                path.g(9.0f, 9.0f);
                path.c(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                path.c(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                path.g(7.0f, -7.0f);
                path.c(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                path.c(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                path.a();
                path.h(5.5f, 7.0f);
                path.b(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                path.i(4.67f, 4.0f, 5.5f, 4.0f);
                path.i(7.0f, 4.67f, 7.0f, 5.5f);
                path.i(6.33f, 7.0f, 5.5f, 7.0f);
                path.a();
                o0.d_2.a_2.a(builder, path.a, 0, fill);
                filled_local_offer = builder.b();
                n0_2.a = filled_local_offer;
            }
            // The checked state is read from the composer on each build, not kept in a field.
            boolean booleanValue = (Boolean) composer.y(PreferenceLocals.ISOFFERINSTALLMENT);
            String title = A.o_2.r(R.string.offer_installment_title, composer);
            String summary = A.o_2.r(R.string.offer_installment_summary, composer);
            // The cast back to e8.f_2 always holds, because the constructor accepts only that type
            // and the field is final.
            e8.f_2 scope = (e8.f_2) this.scope;
            Context context = this.context;
            MessageComponents.checkableMessage(filled_local_offer, title, null, summary, booleanValue, false, new ReplaceIndexCallback(context, 0, scope), composer, 0, 36);
        }
        return D_2.a;
    }
}
