// Stand-in for Compose foundation's GridCells: how many columns a lazy grid line has.
package app.lazygrid;

public abstract class LazyGridConfig {
    /** The number of columns (a line's span). */
    public abstract int columns();

    /** GridCells.Fixed(60): the 60 columns GridScrollbarKt lays its cells on. */
    public static final class Builder extends LazyGridConfig {
        @Override
        public int columns() {
            return 60;
        }
    }
}
