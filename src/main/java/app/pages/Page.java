package app.pages;

/**
 * One page of the page list StateInitializer kind 5 starts a state with, in order: front, list,
 * grid, detail, edit, share, info. A page is told apart by its type alone.
 */
public abstract class Page {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
