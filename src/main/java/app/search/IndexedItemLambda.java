/*
 * Turns an index callback into an item callback: each call looks up the element of items at the
 * given index and returns whatever transform gives for it.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedItemLambda(ItemTransform transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws from List.get before transform is called.
        return this.transform.invoke(this.items.get(index));
    }
}
