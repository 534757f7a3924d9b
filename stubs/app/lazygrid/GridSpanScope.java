// Stand-in for Compose foundation's LazyGridItemSpanScope: the line's span and what is still free on the current line.
package app.lazygrid;

public interface GridSpanScope {
    int maxLineSpan();

    int maxCurrentLineSpan();
}
