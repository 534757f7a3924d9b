/*
 * Per-index function that reads the item at the index from dataList and returns null, whatever
 * kind holds. Because the read happens, an index outside the list still throws from List.get even
 * though the item is discarded.
 */
package app.grid;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PlaceholderLambda extends Lambda implements Function1 {
    public final int kind;

    public final List dataList;

    public PlaceholderLambda(int kind, List dataList) {
        super(1);
        this.kind = kind;
        this.dataList = dataList;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int kind = this.kind;
        int index = ((Number) indexArg).intValue();

        // Both branches do the same work; kind only decides which one runs.
        switch (kind) {
            case 0: {
                dataList.get(index);
                return null;
            }
            default: {
                dataList.get(index);
                return null;
            }
        }

    }
}
