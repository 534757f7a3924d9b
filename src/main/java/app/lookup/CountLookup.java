package app.lookup;

/** The image of the grid card at the index (an Integer): the sticker's uuid. */
public interface CountLookup extends kotlin.jvm.functions.Function1 {
}
