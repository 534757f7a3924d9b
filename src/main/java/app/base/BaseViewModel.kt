package app.base

import androidx.lifecycle.P_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

/**
 * Base of the MVI view models: a screen sends intents (I) through processIntent, the model folds
 * them into its state (S) and sends one-off effects (E) back.
 */
abstract class BaseViewModel<I, S, E> : P_2() {
    private val intents = MutableSharedFlow<I>(extraBufferCapacity = 64)
    private val effects = Channel<E>(Channel.BUFFERED)

    val intentFlow: Flow<I> get() = intents

    val effect: Flow<E> = effects.receiveAsFlow()

    fun processIntent(intent: I) {
        intents.tryEmit(intent)
    }

    protected fun sendEffect(effect: E) {
        effects.trySend(effect)
    }

    protected fun <T> shareIntents(upstream: Flow<T>): Flow<T> =
        upstream.shareIn(viewModelScope, SharingStarted.Eagerly)
}
