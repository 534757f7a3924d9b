/*
 * Sits between a flow of triples and its collector, wrapping each triple into HomeSections.Content
 * and passing it on.
 */
package app.home2;

import app.data.StickerWithTags;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns the three rows read together (newest, most shared, last shared) into the home tab's
 * content.
 */
public final class HomeCollector<T> implements FlowCollector<Object> {
    public final FlowCollector<T> downstream;

    public HomeCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Triple<List<StickerWithTags>, List<StickerWithTags>, List<StickerWithTags>> rows =
                (Triple<List<StickerWithTags>, List<StickerWithTags>, List<StickerWithTags>>) value;
        // The triple's order sets the rows: first is newest, second most shared and third last
        // shared. A value that is not a Triple throws ClassCastException at the cast above.
        return downstream.emit((T) new HomeSections.Content(rows.getFirst(), rows.getSecond(), rows.getThird()), continuation);
    }
}
