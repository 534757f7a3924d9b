// Stand-in for Compose UI's GraphicsLayerModifierKt (shrunk name): graphicsLayer elements, kept but not drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class a_2 implements d_2 {
    /** The layer block (GraphicsLayerScope -> Unit) or the render effect. */
    public final Object layer;

    private a_2(Object layer) {
        this.layer = layer;
    }

    /** graphicsLayer(block) or graphicsLayer(renderEffect = ...) */
    public static d_2 a(Modifier modifier, Object layer) {
        return modifier.then(new androidx.compose.ui.graphics.a_2(layer));
    }

    /** graphicsLayer$default with five layer values, shape, clip and the defaults mask. */
    public static d_2 b(Modifier modifier, float v1, float v2, float v3, float v4, float v5, Object shape, boolean clip, int defaults) {
        return modifier.then(new androidx.compose.ui.graphics.a_2(new float[] {v1, v2, v3, v4, v5}));
    }
}
