/*
 * Builds three shared composable wrappers when the class loads, each around a singleton content
 * object with its own fixed key. SearchScreens uses topBarContent and backIconContent, and
 * SearchBarContent uses animatedContent.
 */
package app.settings.ui;

public final class AppComposables {
    public static final a0.a_2 backIconContent;
    public static final a0.a_2 animatedContent;
    public static final a0.a_2 topBarContent;

    static {
        // Each instance field is read before its wrapper is built, so the content class is
        // initialized before anything holds it.
        TopBarTitleContent topBarTitleContent = TopBarTitleContent.instance;
        topBarContent = new a0.a_2(-1316556052, false, topBarTitleContent);
        BackIconContent backIconContent2 = BackIconContent.instance;
        backIconContent = new a0.a_2(1219051373, false, backIconContent2);
        AnimatedTagContent animatedTagContent = AnimatedTagContent.instance;
        animatedContent = new a0.a_2(-508052262, false, animatedTagContent);
    }
}
