// Stand-in for Compose animation's AnimationState: the value (valueState), the velocity (vectorValue, zero at first) and the last frame time of an animation.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T) {
    val valueState: MutableState<T> = mutableStateOf(initialValue)

    @Suppress("UNCHECKED_CAST")
    var vectorValue: V = typeConverter.convertToVector(initialValue).c() as V

    var lastFrameTimeNanos: Long = Long.MIN_VALUE
}
