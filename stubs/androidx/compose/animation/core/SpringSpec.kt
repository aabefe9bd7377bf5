// Stand-in for Compose animation-core's SpringSpec and spring(): the default spring (critically
// damped, medium stiffness).
package androidx.compose.animation.core

data class SpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f)

fun spring() = SpringSpec()
