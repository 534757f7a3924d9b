/*
 * Builds the body of the cache screen from state supplied by CacheScreen. It lays out the list
 * whose items dispatch cache events, passes a formatted message to I_2.y when the status is one of
 * the two success types, and then passes the loadingDialog flag to LoadingDialogKt.loadingDialog.
 * Both state holders are read on every invocation.
 */
package app.cachemanager;

import B7.D_2;

import P.A8_2;
import P.O6_2;
import P.X1_2;

import P7.m_2;

import S.c1_2;
import S.g0_2;

import Z7.I_2;

import android.content.Context;

import app.ui2.LoadingDialogKt;

import x.x0_2;
import com.lanbedex.rays.R;

public final class CacheScreenContent implements O7.q_2 {
    public final c1_2<CacheStatus> cacheState;
    public final Context context;
    /**
     * Holds the same O6_2 instance that CacheScreen gives to PlaceholderLambda, so messages passed
     * to I_2.y go to that object.
     */
    public final O6_2 lazyListState;
    public final c1_2<CacheState> loadingState;
    public final O7.l_2<CacheEvent, D_2> onDispatch;
    public final A8_2 topBarState;

    public CacheScreenContent(X1_2 topBarState, O7.l_2 onDispatch, O6_2 lazyListState, Context context, g0_2 cacheState, g0_2 loadingState) {
        this.topBarState = topBarState;
        this.onDispatch = onDispatch;
        this.lazyListState = lazyListState;
        this.context = context;
        this.cacheState = cacheState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(paddingValues, "paddingValues");
        // When the paddingValues bits (mask 14) are zero, ORs in 4 if composer.J(paddingValues) is
        // true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.B()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i, 1.0f), this.topBarState.b(), null);
            composer.f(310312255);
            O7.l_2<CacheEvent, D_2> function1 = this.onDispatch;
            boolean changed = composer.J(function1);
            Object h = composer.h();
            // A new LazyListLambda is built only when composer.J(function1) is true or h()
            // returned S.i_2.a_2.a; otherwise the object from h() is reused.
            if (changed || h == S.i_2.a_2.a) {
                h = new LazyListLambda(0, function1);
                composer.z(h);
            }
            composer.F();
            // (intValue << 6) & 896 moves the bits kept under mask 14 up by six places; for
            // example, 4 becomes 256, which survives the mask.
            y.a_2.a(modifier, null, paddingValues, false, null, null, null, false, (O7.l_2) h, composer, (intValue << 6) & 896, 250);
            CacheStatus status = this.cacheState.getValue();
            // TimedSuccessState is tested before SuccessState and selects the thumbnails-cleared
            // text; time is divided by 1000 as a float, so 1500 is formatted as 1.5.
            if (status instanceof TimedSuccessState) {
                composer.f(1030773213);
                TimedSuccessState timedSuccessState = (TimedSuccessState) status;
                long time = timedSuccessState.time;
                String string = this.context.getString(R.string.cache_thumbnails_cleared, Float.valueOf(((float) time) / 1000.0f));
                m_2.e(string, "getString(...)");
                I_2.y(this.lazyListState, string, null, status, composer, 6, 122);
                composer.F();
            } else if (status instanceof SuccessState) {
                composer.f(1031170819);
                SuccessState successState = (SuccessState) status;
                long successTime = successState.time;
                String string2 = this.context.getString(R.string.cache_mime_types_cleared, Float.valueOf(((float) successTime) / 1000.0f));
                m_2.e(string2, "getString(...)");
                I_2.y(this.lazyListState, string2, null, status, composer, 6, 122);
                composer.F();
            } else if (status != null) {
                composer.f(310342403);
                composer.F();
                throw new B7.k_2();
            } else {
                composer.f(310369053);
                composer.F();
            }
            LoadingDialogKt.loadingDialog(this.loadingState.getValue().loadingDialog, null, null, composer, 0, 6);
            return D_2.a;
        }
        composer.e();
        return D_2.a;
    }
}
