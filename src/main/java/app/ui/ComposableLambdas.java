/*
 * Shared composable lambdas for the settings screen: the title, the threshold slider item and the
 * info item. Each is built from a fixed integer and a singleton body.
 */
package app.ui;

import app.lambda.ComposableLambda;

public final class ComposableLambdas {
    public static final ComposableLambda TITLE = new ComposableLambda(871428455, false, ContentLambda.INSTANCE);
    public static final ComposableLambda SLIDER_ITEM = new ComposableLambda(-491334359, false, SettingsItemLambda.INSTANCE);
    public static final ComposableLambda INFO_ITEM = new ComposableLambda(-1603050286, false, ItemTextLambda.INSTANCE);
}
