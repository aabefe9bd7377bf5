// Stand-in for Compose animation-core's Transition: TransitionAnimationState is one of its child
// animations, and g_2.a updates a child to a new target. Nothing animates here: the child takes the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer

class Transition {
    class TransitionAnimationState(@JvmField var value: Any?)
}

object g_2 {
    @JvmStatic
    fun a(transition: Transition, animation: Transition.TransitionAnimationState, initialValue: Any?, targetValue: Any?,
          spec: FiniteAnimationSpec<*>?, composer: Composer, changed: Int) {
        animation.value = targetValue
    }
}
