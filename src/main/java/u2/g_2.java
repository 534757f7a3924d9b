/*
 * Saved state for a suspended executeMain call on f_2. Fields l through p keep values across
 * suspension, and q holds the resume result. u sets the top bit of s and calls f_2.f again with
 * this object.
 */
package u2;

import F2.n_2;

import android.graphics.Bitmap;

/*
 * Continuation state of the suspended executeMain call.
 */
@H7.e_2(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {171, 183, 187}, m = "executeMain")
public final class g_2 extends H7.c_2 {
    public f_2 l;
    public n_2 m;
    public F2.h_2 n;
    public c_2 o;
    public Bitmap p;
    public Object q;
    public int s;
    public final f_2 r;

    public g_2(f_2 loader, F7.d_2<? super g_2> continuation) {
        super((F7.d_2) continuation);
        r = loader;
    }

    @Override
    public final Object u(Object q) {
        this.q = q;
        s |= 0x80000000;
        return f_2.f(r, null, 0, this);
    }
}
