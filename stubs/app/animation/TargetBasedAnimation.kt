// Stand-in for Compose animation's TargetBasedAnimation: an animation from initialValue to targetValue with a spec and a starting velocity.
package app.animation

class TargetBasedAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec<T>,
    val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    val targetValue: T,
    val initialVelocity: V
)
