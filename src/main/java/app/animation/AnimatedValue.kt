/*
 * Holds an animatable value of type T together with its vector form V through the converter. Init
 * picks lower and upper limit vectors from VectorBounds to match the vector's dimension, and
 * starts the clamp bounds at those limits. Animation and snapping are passed as block objects to
 * the shared mutex's mutate, and results are read back from animationState.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatedValue<T, V : AnimationVector>(
    initialValue: T,
    val converter: TwoWayConverter<T, V>,
    val targetValue: T? = null
) {
    var lastValue: T? = null
    /**
     * Source of the current value and vector; getValue reads its valueState, not the valueState
     * field below.
     */
    val animationState: AnimationState<T, V> = AnimationState(
        typeConverter = converter,
        initialValue = initialValue
    )

    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    val lowerLimit: V
    val upperLimit: V

    var lastTarget: T? = null
    val valueState: MutableState<T> = mutableStateOf(initialValue)

    var lowerBound: V
    var upperBound: V

    init {
        // The instance is created but not kept.
        ValueHolder(3, targetValue)
        val state = animationState.vectorValue
        // The cast holds only if each VectorBounds entry has the vector's own type; any vector
        // that is not 1D, 2D or 3D takes the 4D limits.
        @Suppress("UNCHECKED_CAST")
        this.lowerLimit = (when (state) {
            is AnimationVector2D -> VectorBounds.min2D
            is AnimationVector3D -> VectorBounds.min3D
            is AnimationVector1D -> VectorBounds.min1D
            else -> VectorBounds.min4D
        }) as V
        val state2 = animationState.vectorValue
        @Suppress("UNCHECKED_CAST")
        this.upperLimit = (when (state2) {
            is AnimationVector2D -> VectorBounds.max2D
            is AnimationVector3D -> VectorBounds.max3D
            is AnimationVector1D -> VectorBounds.max1D
            else -> VectorBounds.max4D
        }) as V
        // Bounds equal to the limits mean no clamping, which is the fast path in clampValue until
        // a bound is narrowed.
        this.lowerBound = lowerLimit
        this.upperBound = upperLimit
    }

    fun getValue(): T {
        return animationState.valueState.value
    }

    val mutex: AnimationMutex = AnimationMutex()

    /**
     * Clears the vector and frame time and marks not running; valueState and the bounds are left
     * as they were.
     */
    fun reset() {
        animationState.vectorValue.reset()
        animationState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning.value = false
    }

    // Clamps each vector component into [lowerBound, upperBound]; returns the input unchanged if nothing was clamped.
    fun clampValue(value: T): T {
        var anyClamped = false
        // Equality check on the vectors, so untouched bounds skip conversion entirely.
        if (lowerBound == lowerLimit && upperBound == upperLimit) {
            return value
        }
        val vector = converter.convertToVector(value)
        val last = vector.size
        // Example with 1D bounds [0, 1]: 1.5 is coerced to 1 and anyClamped turns true, so the
        // edited vector is converted back; 0.5 passes and the original value is returned.
        for (element in 0 until last) {
            if (vector[element] < lowerBound[element] || vector[element] > upperBound[element]) {
                vector[element] =
                    vector[element].coerceIn(lowerBound[element], upperBound[element])
                anyClamped = true
            }
        }
        return (if (anyClamped) converter.convertFromVector(vector) else value)
    }

    suspend fun snapTo(value: T) {
        mutex.mutate(SnapToBlock(this, value, null))
    }

    suspend fun runAnimation(
        target: T,
        animationSpec: AnimationSpec<T>,
        onFrame: ((T) -> Unit)? = null
    ): Any? {
        // The current vector round-tripped through the converter supplies both the initial
        // velocity and the value passed to the block.
        val convertedTarget = converter.convertFromVector(animationState.vectorValue)
        val currentValue = getValue()
        val targetAnimation = TargetBasedAnimation(
            animationSpec = animationSpec,
            typeConverter = converter,
            initialValue = currentValue,
            targetValue = target,
            initialVelocity = converter.convertToVector(convertedTarget)
        )
        // Frame time is captured before mutate so the block starts from the state as it was at the
        // call.
        val startTime = animationState.lastFrameTimeNanos
        return mutex.mutate(
            RunAnimationBlock(this, convertedTarget, targetAnimation, startTime, onFrame, null)
        )
    }
}
