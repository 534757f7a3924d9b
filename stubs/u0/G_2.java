// Stand-in for Compose UI's SuspendingPointerInputFilterKt.pointerInput (shrunk name); no pointer events arrive here.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class G_2 implements d_2 {
    public final Object key;
    public final Object block;

    private G_2(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static d_2 a(Modifier modifier, Object key, O7.p_2<?, ?, ?> block) {
        return modifier.then(new G_2(key, block));
    }
}
