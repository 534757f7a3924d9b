/*
 * Builds one ComposableLambdaImpl wrapper per content singleton at class load and exposes each as
 * a static field, so TagCard, TagListContent and TooltipContent read the same wrapper instance on
 * every composition. Field names do not track the wrapped classes: buttonIcon wraps
 * TooltipContent, chipLabel wraps DividerContent and tooltipText wraps TextLabelContentH. Check
 * the constructor argument before reusing a field.
 */
package app.seldenor;

import a0.ComposableLambdaImpl;

// Shared composable lambdas used by the sticker tag screen.
public final class StickerComposables {

    public static final ComposableLambdaImpl buttonIcon;
    public static final ComposableLambdaImpl chipIcon;
    public static final ComposableLambdaImpl chipLabel;
    public static final ComposableLambdaImpl chipTrailing;
    public static final ComposableLambdaImpl dividerContent;
    public static final ComposableLambdaImpl dividerContentB;
    public static final ComposableLambdaImpl textButtonLabelA;
    public static final ComposableLambdaImpl textButtonLabelB;
    public static final ComposableLambdaImpl textLabelA;
    public static final ComposableLambdaImpl textLabelB;
    public static final ComposableLambdaImpl textLabelC;
    public static final ComposableLambdaImpl tooltipBody;
    public static final ComposableLambdaImpl tooltipContent;
    public static final ComposableLambdaImpl tooltipText;

    static {
        // Each wrapper gets its own int key and false as its second argument. The body is the
        // class's INSTANCE singleton, so no per-call state is captured.
        textLabelA = new ComposableLambdaImpl(711836335, false, TextLabelContentA.INSTANCE);
        textLabelB = new ComposableLambdaImpl(479649583, false, TextButtonContentB.INSTANCE);

        tooltipContent = new ComposableLambdaImpl(1027999576, false, TextLabelContentC.INSTANCE);
        dividerContent = new ComposableLambdaImpl(1330886967, false, TextLabelContentD.INSTANCE);

        textButtonLabelA = new ComposableLambdaImpl(1234830296, false, TextButtonContentC.INSTANCE);
        dividerContentB = new ComposableLambdaImpl(-997041647, false, TextLabelContentE.INSTANCE);
        textButtonLabelB = new ComposableLambdaImpl(568047768, false, TextLabelContentF.INSTANCE);
        textLabelC = new ComposableLambdaImpl(75545, false, TextLabelContentG.INSTANCE);
        tooltipText = new ComposableLambdaImpl(1943990030, false, TextLabelContentH.INSTANCE);

        tooltipBody = new ComposableLambdaImpl(720289608, false, TextLabelContentB.INSTANCE);
        // TooltipContent reads tooltipText and tooltipBody only inside its invoke, not while its
        // INSTANCE is created. The order of these assignments therefore does not affect it.
        buttonIcon = new ComposableLambdaImpl(-423087533, false, TooltipContent.INSTANCE);

        chipLabel = new ComposableLambdaImpl(-1235892031, false, DividerContent.INSTANCE);
        chipIcon = new ComposableLambdaImpl(-174843616, false, TextButtonContentA.INSTANCE);
        chipTrailing = new ComposableLambdaImpl(1568554822, false, DividerContentB.INSTANCE);
    }
}
