package app.home2;

/** A grid card's click: takes the card's index. */
public interface OnItemClick extends kotlin.jvm.functions.Function1 {
}
