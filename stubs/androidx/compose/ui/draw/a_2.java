// Stand-in for Compose UI's DrawModifierKt.drawWithContent (shrunk name); nothing is drawn, the block is kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class a_2 implements d_2 {
    public final O7.l_2<?, ?> onDraw;

    private a_2(O7.l_2<?, ?> onDraw) {
        this.onDraw = onDraw;
    }

    public static d_2 c(Modifier modifier, O7.l_2<?, ?> onDraw) {
        return modifier.then(new androidx.compose.ui.draw.a_2(onDraw));
    }
}
