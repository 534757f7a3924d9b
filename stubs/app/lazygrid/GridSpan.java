// Stand-in for Compose foundation's GridItemSpan: the columns an item takes, packed in a long.
package app.lazygrid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int currentLineSpan() {
        return (int) packedValue;
    }
}
