// Stand-in for the block of Compose animation's Animatable.runAnimation: no frames come here, so the value goes to the target (within the bounds) at once, onFrame sees it, and the animation ends.
package app.animation

import kotlin.coroutines.Continuation

class RunAnimationBlock<T, V : AnimationVector>(
    private val animatable: AnimatedValue<T, V>,
    private val initialVelocity: T,
    private val animation: TargetBasedAnimation<T, V>,
    private val startTimeNanos: Long,
    private val onFrame: ((T) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = animatable.animationState
        state.vectorValue = animatable.converter.convertToVector(initialVelocity)
        animatable.valueState.value = animation.targetValue
        animatable.isRunning.value = true
        val end = animatable.clampValue(animation.targetValue)
        state.valueState.value = end
        state.lastFrameTimeNanos = startTimeNanos
        onFrame?.invoke(end)
        animatable.reset()
        return end
    }
}
