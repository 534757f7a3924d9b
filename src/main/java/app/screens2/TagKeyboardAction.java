package app.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tag field's Done key: a typed tag is added and the field emptied, as the add button does;
 * on an empty field it closes the keyboard instead.
 */
public final class TagKeyboardAction implements O7.l_2 {
    public final String text;
    public final Function0 onAddClick;
    public final Object keyboardController;
    public final i0.h_2 focusManager;
    public final Function1 onValueChange;
    public final int kind;

    public TagKeyboardAction(String text, Function0 onAddClick, Object keyboardController, i0.h_2 focusManager, Function1 onValueChange, int kind) {
        this.text = text;
        this.onAddClick = onAddClick;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        if (text.trim().isEmpty()) {
            focusManager.n(false);
        } else {
            onAddClick.invoke();
            onValueChange.invoke("");
        }
        return B7.D_2.a;
    }
}
