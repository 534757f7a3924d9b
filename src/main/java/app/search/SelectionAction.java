package app.search;

/** The selection panel's export button: gets the selected stickers. */
public interface SelectionAction extends O7.l_2 {
}
