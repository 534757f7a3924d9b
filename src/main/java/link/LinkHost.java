package link;

/**
 * The link destination ("licenseScreen"): the list of the app's links and credits.
 */
public final class LinkHost {
    private LinkHost() {
    }

    public static void show(int changed, S.i_2 composer) {
        app.home.compose.ComposeScreensKt.ItemList(changed, composer);
    }
}
