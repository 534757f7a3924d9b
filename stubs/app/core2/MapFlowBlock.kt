// Stand-in for kotlinx.coroutines' Flow.map transform block: each upstream value goes through block and is emitted.
package app.core2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class MapFlowBlock(
    private val block: O7.p_2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O7.q_2<Any?, Any?, Any?, Any?> {
    override fun h(collector: Any?, value: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val mapped = (block as suspend (Any?) -> Any?).invoke(value)
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(mapped)
        }
        @Suppress("UNCHECKED_CAST")
        return (step as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
