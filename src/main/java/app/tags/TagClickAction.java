package app.tags;

import kotlin.jvm.functions.Function1;

/** A tag chip's click: hands the chip's tag to onTagClick. */
public final class TagClickAction implements O7.a_2 {
    public final int kind;
    public final Function1 onTagClick;
    public final String tag;

    public TagClickAction(int kind, Function1 onTagClick, String tag) {
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        onTagClick.invoke(tag);
        return B7.D_2.a;
    }
}
