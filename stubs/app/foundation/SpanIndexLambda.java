// Stand-in for the span lambda of Compose foundation's LazyGridScope.itemsIndexed: hands the item at the index to the span function.
package app.foundation;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpanIndexLambda implements Function2<Object, Object, Object> {
    public final Function3 span;
    public final int kind;
    public final List items;

    public SpanIndexLambda(Function3 span, int kind, List items) {
        this.span = span;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return span.invoke(spanScope, index, items.get(((Number) index).intValue()));
    }
}
