package handlers;

/** What an image card's click does with the card's item (a model.ImageItem). */
public interface ImageClickHandler extends kotlin.jvm.functions.Function1 {
}
