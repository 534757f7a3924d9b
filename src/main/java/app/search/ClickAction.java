package app.search;

import kotlin.jvm.functions.Function1;

/**
 * A card's click: hands the card's item to onClick. kind is the R8 lambda group's selector; the
 * mini-tool cards use 1.
 */
public final class ClickAction implements O7.a_2 {
    public final Function1 onClick;
    public final int kind;
    public final Object data;

    public ClickAction(Function1 onClick, int kind, Object data) {
        this.onClick = onClick;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a() {
        onClick.invoke(data);
        return B7.D_2.a;
    }
}
