package app.span;

import android.content.res.Configuration;

/**
 * Span of a grid item in a 60-column row. With fullSpan the row holds as many cells as the screen
 * width allows (one per 90 dp, from 2 to 6), so each cell takes 60 / count columns; without it the
 * item takes the whole row.
 */
public final class SpanCalculator {
    public static final int LINE_SPAN = 60;

    private SpanCalculator() {
    }

    public static int calculateSpan(Object item, boolean fullSpan, Configuration configuration) {
        if (!fullSpan) {
            return LINE_SPAN;
        }
        int cells = Math.max(2, Math.min(6, configuration.screenWidthDp / 90));
        return LINE_SPAN / cells;
    }
}
