package app.seldenor

import c8.T_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the GetSuggestTagsAction values of the source flow.
class FilteredFlow(source: T_2<Any>) : Flow<Any> {
    val source: Flow<Any> = source

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect wraps the given collector, so only suggest-tag actions reach it.
        source.collect(GetSuggestTagsFilterCollector(collector))
    }
}
