// Stand-in for Compose animation-core's spring(): the default spring (critically damped, medium
// stiffness).
package app.animation

data class SpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f)

object Animations {
    fun spring() = SpringSpec()
}
