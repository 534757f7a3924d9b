// Stand-in for Compose UI's LayoutKt.materializerOf: sets a node's modifier when the node is set up.
package x0;

import androidx.compose.ui.Modifier;

public final class v {
    private v() {
    }

    /** The lambda (SkippableUpdater, Composer, Int) the layout code runs right after making the node. */
    public static a0.ComposableLambdaImpl a(Modifier modifier) {
        O7.q_2<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            S.i_2 c = (S.i_2) composer;
            compose.record.Ui.modifier(c, androidx.compose.ui.c_2.b(c, modifier));
            return B7.D_2.a;
        };
        return new a0.ComposableLambdaImpl(-1586257396, true, block);
    }
}
