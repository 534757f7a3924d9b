/*
 * Drains a channel of animation targets and launches a child coroutine per target that animates
 * the value toward it, then reports the final value to the end callback. Spec and callback are
 * read from State inside each coroutine, so the latest values apply.
 */
package app.animation

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.collectAnimateValues(
    source: Channel<Any?>,
    animatable: AnimatedValue<Any?, AnimationVector>,
    state: State<AnimationSpec<Any?>>,
    endCallbackState: State<((Any?) -> Unit)?>,
) {
    for (target in source) {
        // Prefer the newest queued target, if one is already waiting.
        val latest = (source.tryReceive().getOrNull() ?: target)
        launch {
            // Already showing the target, so no animation runs and the callback is not invoked.
            if (latest == animatable.valueState.value) return@launch
            val animationSpec = state.value
            animatable.runAnimation(latest, animationSpec)
            endCallbackState.value?.invoke(animatable.getValue())
        }
    }
}
