package selection;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import query.QueryStrategy;

/**
 * Makes the list a choice is made from; kind 2 is the import screen's strategies, in the order
 * they are shown.
 */
public final class SelectionFactory implements Function0 {
    public final int kind;

    public SelectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<QueryStrategy> strategies = ArraysKt.toList(QueryStrategy.values());
        return strategies;
    }
}
