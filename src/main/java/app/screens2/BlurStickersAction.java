/*
 * Removes one keyword from the blur keyword set when its row is clicked, then saves the result
 * through BlurKeywordsStore.save on the captured scope. The entry to drop is chosen by v.K from
 * the set at the captured index. The remaining set comes from I_2.m.
 */
package app.screens2;

import B7.D_2;

import C7.I_2;
import C7.v;

import Z7.E_2;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import settings.BlurKeywordsStore;

public final class BlurStickersAction implements O7.a_2 {
    public final int $index;
    public final Context $context;
    public final Set $blurStickersKeywords;
    public final E_2 $scope;

    public BlurStickersAction(Context context, e8.f_2 coroutineScope, Set set, int i) {
        this.$context = context;
        this.$scope = coroutineScope;
        this.$blurStickersKeywords = set;
        this.$index = i;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        P7.m_2.f(context, "$context");
        E_2 scope = this.$scope;
        P7.m_2.f(scope, "$scope");
        Set blurStickersKeywords = this.$blurStickersKeywords;
        P7.m_2.f(blurStickersKeywords, "$blurStickersKeywords");
        // The index is the row position that StickersList gave when building the rows, so the
        // removed keyword matches the clicked row only while the set keeps the same iteration
        // order.
        LinkedHashSet minus = I_2.m(blurStickersKeywords, v.K((Iterable) blurStickersKeywords, this.$index));
        BlurKeywordsStore.save(context, (e8.f_2) scope, minus);
        return D_2.a;
    }
}
