package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityKt: the content shows while visible is true (no transition runs). */
public class a_2 {
    protected a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(x.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, r.c0_2 enter, r.e0_2 exit, String label,
            O7.q_2 content, S.i_2 composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, r.c0_2 enter, r.e0_2 exit, String label,
            O7.q_2 content, S.i_2 composer, int changed, int mask) {
        if (visible) {
            content.h(r.D_2.INSTANCE, composer, 0);
        }
    }
}
