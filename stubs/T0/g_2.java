// Stand-in for Compose UI's OnRemeasuredModifierKt.onSizeChanged (shrunk name); no size is measured here, so the block is kept but not called.
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class g_2 implements d_2 {
    public final O7.l_2<?, ?> onSizeChanged;

    private g_2(O7.l_2<?, ?> onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    public static d_2 i(Modifier modifier, O7.l_2<?, ?> onSizeChanged) {
        return modifier.then(new g_2(onSizeChanged));
    }
}
