package app.search;

/** The selection panel's open button: gets the selected stickers. */
public interface SelectionOption extends O7.l_2 {
}
