/*
 * Captures a SearchConfigViewModel and the flags of one SearchScreenKt.SearchScreen call, so that
 * call can be repeated when this object is invoked with a composer. The changed argument of invoke
 * is discarded; the stored flags, with the low bit set, go through T0_2.B instead.
 */
package app.search2;

import A0.T0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchScreenLambda implements O7.p_2 {
    public final SearchConfigViewModel state;
    public final int changedFlags;

    public SearchScreenLambda(SearchConfigViewModel state, int changedFlags) {
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object object, Object modifier) {
        Composer composer2 = (Composer) object;
        ((Integer) modifier).intValue();

        int updatedChanged = T0_2.B(this.changedFlags | 1);
        SearchScreenKt.SearchScreen(this.state, composer2, updatedChanged);

        return Unit.INSTANCE;
    }
}
