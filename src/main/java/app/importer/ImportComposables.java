/*
 * Holds the import screen's composable lambdas as static fields. Each field passes one singleton
 * content function to the a0.a_2 constructor with a fixed integer and false. The static
 * initializer builds all six once, when the class is first used. ImportScreen reads bodyLambda for
 * the result dialog.
 */
package app.importer;

public final class ImportComposables {
    public static final a0.a_2 bodyLambda;
    public static final a0.a_2 buttonLambda;
    public static final a0.a_2 itemLambda;
    public static final a0.a_2 progressLambda;
    public static final a0.a_2 subtitleLambda;
    public static final a0.a_2 titleLambda;

    static {
        TitleText titleText = TitleText.INSTANCE;
        titleLambda = new a0.a_2(116062740, false, titleText);
        SubtitleText subtitleText = SubtitleText.INSTANCE;
        subtitleLambda = new a0.a_2(-544169312, false, subtitleText);
        ProgressIndicator progressIndicator = ProgressIndicator.INSTANCE;
        progressLambda = new a0.a_2(382585441, false, progressIndicator);
        ListItemContent listItemContent = ListItemContent.INSTANCE;
        itemLambda = new a0.a_2(2111792926, false, listItemContent);
        BodyText bodyText = BodyText.INSTANCE;
        bodyLambda = new a0.a_2(-1391995170, false, bodyText);
        ButtonText buttonText = ButtonText.INSTANCE;
        buttonLambda = new a0.a_2(1769179742, false, buttonText);
    }
}
