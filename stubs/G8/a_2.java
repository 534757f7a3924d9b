package G8;

/* Stand-in for an R8 outline class: Compose foundation's Spacer (b) and MaterialKolor's DynamicColor-to-Color (h). */
public final class a_2 {
    /* Spacer(modifier): takes room in a layout and shows nothing, so nothing is recorded. */
    public static void b(S.i_2 composer, androidx.compose.ui.d_2 modifier) {
    }

    /* The role's colour in this scheme as a Compose Color value. */
    public static long h(G5.b_2 color, K5.a_2 scheme) {
        return app.compose.util.ComposeUtils.resolveColor(color, scheme);
    }
}
