package app.home;

/** An image of a drawable or mipmap resource (the app's icons), without a description. */
public final class ResourceIconKt {
    private ResourceIconKt() {
    }

    public static final void ResourceIcon(androidx.compose.ui.Modifier modifier, int iconRes, String contentDescription, S.i_2 composer, int changed) {
        t.M_2.a(E0.b_2.a(iconRes, composer), modifier, null, null, 1.0F, null, composer, 0, 124);
    }

    /** The same image under the name the tooltip row calls it by (ImageContentKt.ImageContent). */
    public static final void resourceIcon(androidx.compose.ui.Modifier modifier, int iconRes, app.layout.ContentScale contentScale, S.i_2 composer, int changed) {
        ImageContentKt.ImageContent(modifier, iconRes, contentScale, composer, changed);
    }
}
