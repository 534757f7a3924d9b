/*
 * Holds five a_2 wrappers, each pairing a fixed integer key and false with one of the singleton
 * callbacks, so other code can use them as constants.
 */
package app.screens2;

import a0.a_2;

/**
 * Shared composable lambdas for the sticker screen's content.
 */
public final class StickerComposables {

    public static final a_2 titleLambda =
            new a_2(-112793158, false, TitleTextLambda.instance);

    public static final a_2 blurIconLambda =
            new a_2(1325018725, false, BlurIconItemLambda.instance);

    public static final a_2 tagIconLambda =
            new a_2(-10355004, false, TagIconItemLambda.instance);

    public static final a_2 labelTextLambda =
            new a_2(-1345728733, false, LabelTextItemLambda.instance);

    public static final a_2 spacerLambda =
            new a_2(1284520192, false, SpacerItemLambda.instance);

}
