/*
 * Holds nine static a_2 wrappers. Each one is built in the static initializer from a lambda
 * class's INSTANCE, its own integer literal and false. DialogLambda reads textButtonLabel as the
 * content it passes alongside its dismiss action.
 */
package app.dialog.state;

import a0.a_2;

public final class SettingsComposables {
    public static final a_2 warningText;
    public static final a_2 ignoreStrategyText;
    public static final a_2 menuText;
    /**
     * The field used by DialogLambda's index 0 branch, wrapping TextButtonLabelLambda.
     */
    public static final a_2 textButtonLabel;
    public static final a_2 buttonLabel;
    public static final a_2 ignoreItemContent;
    public static final a_2 warningItemContent;
    public static final a_2 ignoreStrategyItemContent;
    public static final a_2 helpTextContent;

    static {
        // The static block runs once, when the class first initializes. Each wrapper receives its
        // lambda's INSTANCE, so all readers share those same objects.
        WarningTextLambda warningTextLambda = WarningTextLambda.INSTANCE;
        // Each field gets its own integer literal, and no two of the nine share one. Keep a new
        // entry's literal distinct as well.
        warningText = new a_2(2113035897, false, warningTextLambda);
        IgnoreStrategyTextLambda ignoreStrategyTextLambda = IgnoreStrategyTextLambda.INSTANCE;
        ignoreStrategyText = new a_2(-2006646170, false, ignoreStrategyTextLambda);
        MenuTextLambda menuTextLambda = MenuTextLambda.INSTANCE;
        menuText = new a_2(282830247, false, menuTextLambda);
        TextButtonLabelLambda textButtonLabelLambda = TextButtonLabelLambda.INSTANCE;
        textButtonLabel = new a_2(-669190682, false, textButtonLabelLambda);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
        buttonLabel = new a_2(331539117, false, buttonLabelLambda);
        IgnoreItemLambda ignoreItemLambda = IgnoreItemLambda.INSTANCE;
        ignoreItemContent = new a_2(-85156279, false, ignoreItemLambda);
        WarningItemLambda warningItemLambda = WarningItemLambda.INSTANCE;
        warningItemContent = new a_2(-449497752, false, warningItemLambda);
        IgnoreStrategyItemLambda ignoreStrategyItemLambda = IgnoreStrategyItemLambda.INSTANCE;
        ignoreStrategyItemContent = new a_2(-988560021, false, ignoreStrategyItemLambda);
        HelpTextItemLambda helpTextItemLambda = HelpTextItemLambda.INSTANCE;
        helpTextContent = new a_2(1244105523, false, helpTextItemLambda);
    }
}
