/*
 * Composable pieces of the search bar. TagCloud lays out one chip per tag in the list's order and
 * passes a tapped tag to onClick. ClearButton builds a single labelled button only while visible
 * is true. Each function ends by storing, in its scope, a lambda that calls it again with the same
 * arguments, so it can be rerun with the values of its last call.
 */
package app.search;

import androidx.compose.ui.node.e_2$a;

import com.lanbedex.rays.R;

import java.util.List;

import z0.e_2$a_2$a;

/**
 * Pieces of the search bar: the tag cloud under it and its clear button.
 */
public final class SearchWidgetsKt {
    private SearchWidgetsKt() {
    }

    /**
     * The tags as chips in a wrapping row, in the order given; each tag is a (tag, weight) pair,
     * the weight (0..1) telling how common the tag is. A tap hands the tag to onClick.
     */
    public static final void TagCloud(int changed, O7.l_2 onClick, S.i_2 composer, List tags) {
        P7.m_2.f(onClick, "onClick");
        P7.m_2.f(tags, "tags");
        S.j_2 composerImpl = composer.v(-1503768520);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.i, 1.0F), 16, 4);
        composerImpl.f(1098475987);
        x.D_2 measurePolicy = x.B_2.b(new x.e_2.h_2(6), composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        S.q0_2 localMap = composerImpl.Q();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 skippableContent = x0.v.a(modifier);
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        S.h0_2.b(z0.e_2.a_2.f, composerImpl, measurePolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), compositeKeyHash)) {
            H4.n_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H4.s_2.f(0, skippableContent, new S.J0_2<>(composerImpl), composerImpl, 2058660585);
        for (Object item : tags) {
            // Each item is taken as a B7.m_2 pair and its i value is cast to String; an item of
            // another type makes this throw ClassCastException.
            String tag = (String) ((B7.m_2) item).i;
            composerImpl.f(-1207016233);
            // The click lambda captures this iteration's tag, so tapping the chip for "cat" calls
            // onClick.k("cat") even after the loop has moved on.
            P.C1_2.f((O7.a_2) () -> onClick.k(tag), new a0.a_2(-520190436, true, (O7.p_2) (c, ch) -> {
                P.g8_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (S.i_2) c, 0, 0, 131070);
                return B7.D_2.a;
            }), null, true, null, null, null, null, null, null, composerImpl, 0, 0);
            composerImpl.F();
        }
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When composerImpl.Y() returns null, no rerun lambda is stored.
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored lambda reruns TagCloud with the same onClick and tags, and with changed
            // having bit 1 set, passed through A0.T0_2.B; for changed = 4 that is 4 | 1 = 5.
            scope.d = (c, ch) -> {
                TagCloud(A0.T0_2.B(changed | 1), onClick, (S.i_2) c, tags);
                return B7.D_2.a;
            };
        }
    }

    /** A "Clear" button, composed only while visible. */
    public static final void ClearButton(boolean visible, O7.a_2 onClick, S.i_2 composer, int changed) {
        P7.m_2.f(onClick, "onClick");
        S.j_2 composerImpl = composer.v(1731604178);
        composerImpl.f(-2079381436);
        // With visible false, nothing is built for the button, but the rerun lambda below is still
        // stored with visible captured, so a rerun keeps the button hidden.
        if (visible) {
            P.N0_2.c(onClick, null, true, null, null, null, null, null, null, new SearchLabel(R.string.search_clear), composerImpl, 0, 0);
        }
        composerImpl.F();
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ClearButton(visible, onClick, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
