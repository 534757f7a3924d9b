/*
 * Emits the mime-types item of the cache list: an icon, the cache_mime_types title and summary,
 * and ActionLambda variant 0, which dispatches DeleteAllMimetypes. The icon is kept in the static
 * field a0_2.a; the first call that finds it null builds it, and later calls take the shorter
 * branch. Both branches end in the same messageText call with the same group key, so the output
 * matches whichever branch runs.
 */
package app.cachemanager;

import B7.D_2;

import L.a0_2;

import P3.k5_2;

import P7.m_2;

import app.home.MessageComponents;

import java.util.ArrayList;

import k0.Y_2;

import y.b_2;
import com.lanbedex.rays.R;

public final class GifItemLambda implements O7.q_2 {
    public final O7.l_2<CacheEvent, D_2> onDispatch;

    public GifItemLambda(O7.l_2<? super CacheEvent, D_2> function1) {
        this.onDispatch = (O7.l_2<CacheEvent, D_2>) function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(item, "$this$item");
        // When intValue & 81 equals 16 and composer.B() is true, only composer.e() runs and no
        // item is emitted.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 icon = a0_2.a;
            // A non-null a0_2.a means an earlier call, or other code using that field, has already
            // set the icon.
            if (icon != null) {
                o0.n_2 painter = k5_2.g(icon, composer);
                String title = A.o_2.r(R.string.cache_mime_types, composer);
                String message = A.o_2.r(R.string.cache_mime_types_summary, composer);
                composer.f(1962696130);
                O7.l_2<CacheEvent, D_2> function1 = this.onDispatch;
                boolean changed = composer.J(function1);
                Object h = composer.h();
                // The ActionLambda is rebuilt only when composer.J(function1) is true or h()
                // returned S.i_2.a_2.a; otherwise the object from h() is reused.
                if (changed || h == S.i_2.a_2.a) {
                    h = new ActionLambda(0, function1);
                    composer.z(h);
                }
                composer.F();
                MessageComponents.messageText(null, painter, title, message, false, (O7.a_2) h, null, null, null, composer, 64, 465);
            } else {
                // Builds the "Filled.Gif" vector once and caches it
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.Gif", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultType = o0.l_2.a;
                // All three fills use the same k0.v.b colour.
                Y_2 firstFill = new Y_2(k0.v.b);
                // A capacity of 32 is well above the five commands added.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o0.g_2.f_2(11.5f, 9.0f));
                arrayList.add(new o0.g_2.l_2(1.5f));
                arrayList.add(new o0.g_2.r_2(6.0f));
                arrayList.add(new o0.g_2.l_2(-1.5f));
                arrayList.add(o0.g_2.b_2.c);
                // Each of the three o0.d_2.a_2.a calls receives a command list and a fill and is
                // applied to the builder in this order.
                o0.d_2.a_2.a(builder, arrayList, 0, firstFill);
                Y_2 secondFill = new Y_2(k0.v.b);
                o0.e_2 path = new o0.e_2();
                path.h(9.0f, 9.0f);
                path.d(6.0f);
                path.c(-0.6f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
                path.l(4.0f);
                path.c(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                path.e(3.0f);
                path.c(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                path.l(-2.0f);
                path.d(8.5f);
                path.l(1.5f);
                path.e(-2.0f);
                path.l(-3.0f);
                path.d(10.0f);
                path.k(10.0f);
                path.b(10.0f, 9.5f, 9.6f, 9.0f, 9.0f, 9.0f);
                // path.a() is called before the command list path.a is handed to the builder, and
                // secondPath follows the same order.
                path.a();
                o0.d_2.a_2.a(builder, path.a, 0, secondFill);
                Y_2 thirdFill = new Y_2(k0.v.b);
                o0.e_2 secondPath = new o0.e_2();
                secondPath.h(19.0f, 10.5f);
                secondPath.g(0.0f, -1.5f);
                secondPath.g(-4.5f, 0.0f);
                secondPath.g(0.0f, 6.0f);
                secondPath.g(1.5f, 0.0f);
                secondPath.g(0.0f, -2.0f);
                secondPath.g(2.0f, 0.0f);
                secondPath.g(0.0f, -1.5f);
                secondPath.g(-2.0f, 0.0f);
                secondPath.g(0.0f, -1.0f);
                secondPath.a();
                o0.d_2.a_2.a(builder, secondPath.a, 0, thirdFill);
                o0.d_2 built = builder.b();
                // Storing the built icon here is what sends later calls to the first branch;
                // without it the vector would be rebuilt on every call.
                a0_2.a = built;
                o0.n_2 builtPainter = k5_2.g(built, composer);
                String builtTitle = A.o_2.r(R.string.cache_mime_types, composer);
                String builtMessage = A.o_2.r(R.string.cache_mime_types_summary, composer);
                // Uses the same group key 1962696130 and the same rebuild condition as the first
                // branch.
                composer.f(1962696130);
                O7.l_2<CacheEvent, D_2> function12 = this.onDispatch;
                boolean changed2 = composer.J(function12);
                Object h2 = composer.h();
                if (changed2 || h2 == S.i_2.a_2.a) {
                    h2 = new ActionLambda(0, function12);
                    composer.z(h2);
                }
                composer.F();
                MessageComponents.messageText(null, builtPainter, builtTitle, builtMessage, false, (O7.a_2) h2, null, null, null, composer, 64, 465);
            }
        }
        return D_2.a;
    }
}
