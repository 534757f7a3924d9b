/*
 * Builds uiState from intentFlow: intents are split into three filtered streams, merged and
 * shared, then fed both to an intent handler and to a separate mapping chain. Every merged event
 * may also raise a UI effect, then is folded into UpdateUiState by scan, starting from Idle and
 * not loading. The result is held as an eager StateFlow in viewModelScope.
 */
package app.update

import H6.F_2
import H6.H_2
import K6.s0_2
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.sticker.repository.ServiceHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn

class UpdateViewModel(
    val repository: ServiceHolder
) : BaseViewModel<PartialStateChange, UpdateUiState, UpdateEffect>() {

    val uiState: StateFlow<UpdateUiState>

    init {
        val initialState = UpdateUiState(
            status = UpdateStatus.Idle,
            isLoading = false
        )

        val stateFlow = intentFlow
        val upstream = merge(
            c8.u_2(
                FilterFlowA(stateFlow)
            ),
            FilterFlowB(stateFlow),
            FilterFlowC(stateFlow)
        )

        // This one event flow feeds both the handler branch and the mapping branch below.
        val eventFlow = shareIntents(upstream)

        val effectFlow = A5.g_2.r(
            s0_2(eventFlow, 1),
            UpdateIntentHandler(this, null)
        )

        val mappedUpstream = H_2(F_2(eventFlow, 3), 2)

        val merged = merge(
            effectFlow,
            mappedUpstream
        )

        // onEach emits each element downstream whatever the block does, so return@onEach only
        // skips the effect and the event still reaches scan.
        val onEach = merged.onEach { effect ->
            val uiEffect = when (effect) {
                is UpdateEvent.Message -> UpdateEffect.ShowMessage(effect.text)
                is UpdateEvent.Action.Confirm,
                is UpdateEvent.Action.Cancel -> UpdateEffect.Notify(0)
                else -> return@onEach
            }
            sendEffect(uiEffect)
        }

        // scan first emits initialState and then one reduced state per event, each built from the
        // previous state.
        val scanned = onEach.scan(initialState) { state, event ->
            event.reduce(state)
        }

        // Eagerly starts collection at once, so effects and state updates run even before any UI
        // collects; initialState is the value until the first emission.
        uiState = scanned.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            initialState
        )
    }

    /**
     * With FilterFlowB and FilterFlowC this splits values into three disjoint groups, so each
     * value passes exactly one filter; this one keeps Loading with isLoading false.
     */
    private class FilterFlowA(
        private val upstream: Flow<PartialStateChange>
    ) : Flow<PartialStateChange> {
        override suspend fun collect(collector: FlowCollector<PartialStateChange>) {
            upstream.collect { value ->
                if (value is PartialStateChange.Loading && !value.isLoading) {
                    collector.emit(value)
                }
            }
        }
    }

    private class FilterFlowB(
        private val upstream: Flow<PartialStateChange>
    ) : Flow<PartialStateChange> {
        override suspend fun collect(collector: FlowCollector<PartialStateChange>) {
            upstream.collect { value ->
                if (value is PartialStateChange.Loading && value.isLoading) {
                    collector.emit(value)
                }
            }
        }
    }

    private class FilterFlowC(
        private val upstream: Flow<PartialStateChange>
    ) : Flow<PartialStateChange> {
        override suspend fun collect(collector: FlowCollector<PartialStateChange>) {
            upstream.collect { value ->
                if (value !is PartialStateChange.Loading) {
                    collector.emit(value)
                }
            }
        }
    }
}
