// Stand-in for the block of kotlinx.coroutines' flow { upstream.collect { emit(mapper(it)) } } (Flow.map written as a SafeFlow).
package app.core2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueFlowBlock(
    private val mapper: O7.p_2<Any?, Any?, Any?>,
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O7.p_2<Any?, Any?, Any?> {
    override fun i(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val downstream = collector as FlowCollector<Any?>
            upstream.collect { value ->
                @Suppress("UNCHECKED_CAST")
                downstream.emit((mapper as suspend (Any?) -> Any?).invoke(value))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
