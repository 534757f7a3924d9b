/*
 * Fills a lazy vertical grid with one cell per entry of dataList when the grid runs its content
 * block. invoke checks the captured values for null and then builds what addItems needs: a
 * SpanIndexUpdater that records each item's start column into spanIndexArray, an optional header
 * wrapper, a placeholder and an ItemCellContent. ItemCellContent later reads that same array to
 * choose each cell's padding. The array is written while spans are calculated and read while cells
 * are composed, so both objects must be given the same list instance.
 */
package app.grid;

import app.foundation.SpanIndexLambda;

import kotlin.Unit;

import app.internal.ParamChecks;

import android.content.res.Configuration;

import app.composable.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.widget.GridAdapter;

import app.lazygrid.LazyGridScope;

public final class GridItemsBuilder implements Function1 {
    public final List dataList;

    public final Function2 header;

    public final List spanIndexArray;

    public final boolean fullSpan;

    public final Configuration configuration;

    public final GridAdapter adapter;

    /**
     * header may be null. The other references are checked in invoke rather than here, so a null
     * list or adapter fails only when the grid first runs this block.
     */
    public GridItemsBuilder(List dataList, Function2 header, List spanIndexArray, boolean fullSpan, Configuration configuration, GridAdapter adapter) {

        this.dataList = dataList;
        this.header = header;
        this.spanIndexArray = spanIndexArray;
        this.fullSpan = fullSpan;
        this.configuration = configuration;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        LazyGridScope scope = (LazyGridScope)$this$LazyVerticalGrid;
        List $dataList = this.dataList;
        ParamChecks.check($dataList, "$dataList");
        List spanIndexArray = this.spanIndexArray;
        ParamChecks.check(spanIndexArray, "$spanIndexArray");
        Configuration $configuration = this.configuration;
        ParamChecks.check($configuration, "$configuration");
        GridAdapter $adapter = this.adapter;
        ParamChecks.check($adapter, "$adapter");
        ParamChecks.check(scope, "$this$LazyVerticalGrid");
        // The updater gets the same spanIndexArray instance that ItemCellContent receives below,
        // which is how start columns pass from span calculation to cell padding.
        SpanIndexUpdater spanIndexUpdater = new SpanIndexUpdater(spanIndexArray, fullSpan, $configuration);

        int size = $dataList.size();
        Function2 header = this.header;
        ItemContentLambda headerLambda = null;
        // With no header function, no wrapper is built and addItems receives null in that slot.
        if(header!=null) {
            headerLambda = new ItemContentLambda(header, $dataList);
        }
        SpanIndexLambda spanLambda = new SpanIndexLambda(spanIndexUpdater, 1, $dataList);
        ComposableLambda item = new ComposableLambda( 1229287273,true, new ItemCellContent($dataList, $adapter, $configuration, spanIndexArray));
        PlaceholderLambda placeholder = new PlaceholderLambda(0, $dataList);

        // The item count is read once, before this call, and passed as a plain number next to the
        // lambdas.
        scope.addItems(size, headerLambda, spanLambda, placeholder, item);
        return Unit.INSTANCE;
    }
}
