/*
 * Holds four shared a0.a_2 wrappers, one per singleton lambda, each built once in the static
 * initializer with its own fixed key and a false flag.
 */
package app.misaro;

public final class MisaRoComposables {
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 buttonLambda;
    public static final a0.a_2 subtitleLambda;
    public static final a0.a_2 transformIcon;

    static {
        // ButtonLambda reads titleLambda from here, so building the button triggers this
        // initializer if it has not yet run.
        TitleTextLambda titleText = TitleTextLambda.INSTANCE;
        titleLambda = new a0.a_2(434632957, false, titleText);
        ButtonLambda button = ButtonLambda.INSTANCE;
        buttonLambda = new a0.a_2(1820399314, false, button);
        SubtitleTextLambda subtitleText = SubtitleTextLambda.INSTANCE;
        subtitleLambda = new a0.a_2(-575682063, false, subtitleText);
        TransformIconLambda transform = TransformIconLambda.INSTANCE;
        transformIcon = new a0.a_2(-710264752, false, transform);
    }
}
