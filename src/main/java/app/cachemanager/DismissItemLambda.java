/*
 * Emits the thumbnails item of the cache list: an icon from d0_2.a(), the cache_thumbnails title
 * and summary, and a click action built from the dispatch function. LazyListLambda variant 0 adds
 * it as the first of its two items.
 */
package app.cachemanager;

import B7.D_2;

import L.d0_2;

import P3.k5_2;

import P7.m_2;

import app.darkmode.DarkModeActionLambda;

import app.home.MessageComponents;

import y.b_2;
import com.lanbedex.rays.R;

public final class DismissItemLambda implements O7.q_2 {
    public final O7.l_2<CacheEvent, D_2> onDispatch;

    public DismissItemLambda(O7.l_2<? super CacheEvent, D_2> function1) {
        this.onDispatch = (O7.l_2<CacheEvent, D_2>) function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(item, "$this$item");
        // When intValue & 81 equals 16 and composer.B() is true, only composer.e() runs.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            o0.n_2 painter = k5_2.g(d0_2.a(), composer);
            String title = A.o_2.r(R.string.cache_thumbnails, composer);
            String message = A.o_2.r(R.string.cache_thumbnails_summary, composer);
            composer.f(1962681361);
            O7.l_2<CacheEvent, D_2> function1 = this.onDispatch;
            boolean changed = composer.J(function1);
            Object h = composer.h();
            // The DarkModeActionLambda wrapping onDispatch is rebuilt only when
            // composer.J(function1) is true or h() returned S.i_2.a_2.a.
            if (changed || h == S.i_2.a_2.a) {
                h = new DarkModeActionLambda(1, function1);
                composer.z(h);
            }
            composer.F();
            MessageComponents.messageText(null, painter, title, message, false, (O7.a_2) h, null, null, null, composer, 64, 465);
        }
        return D_2.a;
    }
}
