package app.home;

import androidx.compose.ui.Modifier;

import app.layout.ContentScale;

/** ImageContentKt.ImageContent under the name the ignore-strategy item calls it by. */
public final class IconComponents {
    private IconComponents() {
    }

    public static final void icon(Modifier modifier, int resId, ContentScale contentScale, S.i_2 composer, int changed) {
        ImageContentKt.ImageContent(modifier, resId, contentScale, composer, changed);
    }
}
