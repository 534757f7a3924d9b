package app.suggestions;

import kotlin.jvm.functions.Function1;

/** The clear button of a text field: hands "" to the field's onValueChange. */
public final class SuggestStateAction implements O7.a_2 {
    public final int kind;
    public final Object onValueChange;

    public SuggestStateAction(int kind, Object onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        ((Function1) onValueChange).invoke("");
        return B7.D_2.a;
    }
}
