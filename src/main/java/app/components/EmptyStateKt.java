/*
 * Composes an image above a line of text inside a column, with the composer's group, node and hash
 * calls written out in full. It then registers a restart block that calls EmptyState again with
 * the same arguments.
 */
package app.components;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

/**
 * What a list shows when it has nothing: an image and, under it, a line of text, centred in a
 * column.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** size is the image's size in dp (0 keeps the image's own size); a null modifier fills the width. */
    public static final void EmptyState(int imageRes, String text, float size, androidx.compose.ui.d_2 modifier, S.i_2 composer,
            int changed) {
        P7.m_2.f(text, "text");
        S.j_2 composerImpl = composer.v(-1906361530);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.i;
        androidx.compose.ui.d_2 columnModifier = modifier != null ? modifier : androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        composerImpl.f(-483455358);
        x0.E_2 columnMeasurePolicy = x.p_2.a(x.e_2.e, e0.b_2.a_2.n, composerImpl);
        composerImpl.f(-1323940314);
        // compositeKeyHash is read once here. Further down it is compared with the composer's
        // value, and it is written only when they differ or composerImpl.O is set.
        int compositeKeyHash = composerImpl.P;
        S.q0_2 localMap = composerImpl.Q();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 skippableContent = x0.v.a(columnModifier);
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        S.h0_2.b(z0.e_2.a_2.f, composerImpl, columnMeasurePolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), compositeKeyHash)) {
            O4.f_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        B.C_2.f(0, skippableContent, new S.J0_2<>(composerImpl), composerImpl, 2058660585);
        // A negative size also keeps the image's own size, because only a size above 0 changes the
        // image modifier.
        androidx.compose.ui.d_2 imageModifier = size > 0.0F ? androidx.compose.foundation.layout.g_2.l(companion, size) : companion;
        P.G2_2.a(E0.b_2.a(imageRes, composerImpl), null, imageModifier, 0L, composerImpl, 56, 8);
        P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        S.w0_2 scope = composerImpl.Y();
        // The restart block is attached only when a scope comes back non-null. It passes the same
        // image, text, size and modifier, with bit 1 set in the changed flags.
        if (scope != null) {
            scope.d = (c, ch) -> {
                EmptyState(imageRes, text, size, modifier, (S.i_2) c, A0.T0_2.B(changed | 1));
                return B7.D_2.a;
            };
        }
    }
}
