package app.search;

/** What a mini-tool card's click does with the card's item (a model.ActionItem). */
public interface ItemClickHandler extends kotlin.jvm.functions.Function1 {
}
