/*
 * Wraps the collector given to FilteredFlow so that only GetSuggestTagsAction values reach it,
 * whatever type arrives.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

class GetSuggestTagsFilterCollector(val upstream: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is TagAction.GetSuggestTagsAction)
            upstream.emit(value)
    }
}
