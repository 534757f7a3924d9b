// Stand-in for the block of Compose animation's Animatable.snapTo: ends any animation and sets the value, kept within the bounds.
package app.animation

import kotlin.coroutines.Continuation

class SnapToBlock<T, V : AnimationVector>(
    private val animatable: AnimatedValue<T, V>,
    private val value: T,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        animatable.reset()
        val clamped = animatable.clampValue(value)
        animatable.animationState.valueState.value = clamped
        animatable.valueState.value = clamped
    }
}
