package app.search;

/** The selection panel's select-all button: gets the selected stickers, which it may change. */
public interface SelectionExtraAction extends O7.l_2 {
}
