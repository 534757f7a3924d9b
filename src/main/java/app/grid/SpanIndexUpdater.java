/*
 * Computes each item's grid span and also records the column where the item starts. For index i it
 * stores maxLineSpan minus maxCurrentLineSpan into the shared spanIndexArray, which
 * ItemCellContent later reads to pick padding. It then returns a GridSpan built from
 * SpanCalculator's span for the item, using the stored fullSpan flag.
 */
package app.grid;

import app.foundation.SizeUtils;

import app.span.SpanCalculator;

import app.internal.ParamChecks;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function3;

import java.util.List;

import app.lazygrid.GridSpan;
import app.lazygrid.GridSpanScope;

public final class SpanIndexUpdater implements Function3 {

    public final List spanIndexArray;

    public final boolean fullSpan;

    public final Configuration configuration;

    public SpanIndexUpdater(List spanIndexArray, boolean fullSpan, Configuration configuration) {
        this.spanIndexArray = spanIndexArray;
        this.fullSpan = fullSpan;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object item) {
        GridSpanScope spanScope = (GridSpanScope) scopeArg;
        int i = (Integer) indexArg;
        List spanIndexArray = this.spanIndexArray;
        ParamChecks.check(spanIndexArray, "$spanIndexArray");

        Configuration configuration = this.configuration;
        ParamChecks.check(configuration, "$configuration");

        ParamChecks.check(spanScope, "$this$itemsIndexed");
        ParamChecks.check(item, "item");
        int spanIndex = spanScope.maxLineSpan() - spanScope.maxCurrentLineSpan();
        // An existing slot is overwritten, so a later pass replaces the old value. Otherwise the
        // value is appended, which puts it at index i only if indexes arrive in order from 0 with
        // none skipped.
        if (spanIndexArray.size()>i) {
            spanIndexArray.set(i, spanIndex);
        } else {
            spanIndexArray.add(spanIndex);
        }
        // SizeUtils.measure turns the integer span into the long that GridSpan takes.
        long span = SizeUtils.measure(SpanCalculator.calculateSpan(item, this.fullSpan, configuration));
        return new GridSpan(span);
    }
}
