/*
 * Image-loader contract: b takes a request and returns an F2.e_2, c is the suspending form that
 * takes a continuation, and a, d and e expose the registry, the defaults and a D2.c_2. The nested
 * builder collects settings and creates an f_2.
 */
package u2;

import B6.v;

import B7.r_2;

import K2.m_2;

import android.content.Context;

/*
 * Executes image requests; a_2 builds the default implementation.
 */
public interface d_2 {
    b_2 a();

    F2.e_2 b(F2.h_2 request);

    Object c(F2.h_2 request, F7.d_2<? super F2.i_2> continuation);

    F2.c_2 d();

    D2.c_2 e();

    final class a_2 {
        public final Context a;
        public final F2.c_2 b;
        public b_2 c;
        public final m_2 d;

        public a_2(Context context) {
            // Keeps the application context rather than the context passed in.
            a = context.getApplicationContext();
            b = K2.f_2.a;
            c = null;
            d = new m_2();
        }

        public final f_2 a() {
            r_2 memoryCacheLazy = J3.b_2.v(new E2.a_2(4, this));
            r_2 diskCacheLazy = J3.b_2.v(new v(4, this));
            r_2 eventListenerLazy = J3.b_2.v(new F6.d_2(5));
            b_2 current = c;
            // Falls back to an empty registry when none was set.
            b_2 registry = current == null ? new b_2() : current;
            // The same m_2 instance d goes to every f_2 this builder creates.
            m_2 listeners = d;
            Context context = a;
            F2.c_2 defaults = b;
            return new f_2(context, defaults, memoryCacheLazy, diskCacheLazy, eventListenerLazy, registry, listeners);
        }
    }
}
