/*
 * Adapts a two-argument content function into a function over indexes. It looks the item up in
 * dataList, calls content with the index and that item, and returns content's result. An index
 * outside the list throws from List.get.
 */
package app.grid;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemContentLambda extends Lambda implements Function1 {
    public final Function2 content;

    public final List dataList;

    public ItemContentLambda(Function2 content, List dataList) {
        super(1);
        this.content = content;
        this.dataList = dataList;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        return this.content.invoke(index, this.dataList.get(index));
    }
}
