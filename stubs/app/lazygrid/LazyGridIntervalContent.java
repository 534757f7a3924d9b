// Stand-in for Compose foundation's LazyGridIntervalContent: the items a LazyGridScope builder adds, with their spans worked out line by line.
package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridIntervalContent implements LazyGridScope {
    private static final class Interval {
        final int count;
        final Function2 span;
        final Function4 content;

        Interval(int count, Function2 span, Function4 content) {
            this.count = count;
            this.span = span;
            this.content = content;
        }
    }

    /** The span scope of one line: an item that does not fit in what is left starts the next line. */
    private static final class Line implements GridSpanScope {
        final int lineSpan;
        int used;

        Line(int lineSpan) {
            this.lineSpan = lineSpan;
        }

        @Override
        public int maxLineSpan() {
            return lineSpan;
        }

        @Override
        public int maxCurrentLineSpan() {
            return lineSpan - used;
        }

        void place(int span) {
            if (used > 0 && used + span > lineSpan) {
                used = 0;
            }
            used = Math.min(lineSpan, used + span);
            if (used == lineSpan) {
                used = 0;
            }
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void addItems(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, span, itemContent));
    }

    /** Works out every item's span in order (as the measure pass does), then composes each item in its own group. */
    public void composeAll(int columns, S.i_2 composer) {
        Line line = new Line(columns);
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                int span = 1;
                if (interval.span != null) {
                    span = ((GridSpan) interval.span.invoke(line, index)).currentLineSpan();
                }
                line.place(span);
            }
        }
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.f(position++);
                interval.content.invoke(LazyGridItemScope.INSTANCE, index, composer, 0);
                composer.F();
            }
        }
    }
}
