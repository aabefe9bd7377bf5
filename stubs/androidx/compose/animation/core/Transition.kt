// Stand-in for Compose animation-core's Transition: d_2 is one of its child animations, and g_2.a
// updates a child to a new target. Nothing animates here: the child takes the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composer

class Transition {
    class d_2(@JvmField var value: Any?)
}

object g_2 {
    @JvmStatic
    fun a(transition: Transition, animation: Transition.d_2, initialValue: Any?, targetValue: Any?,
          spec: anim.AnimationSettings?, composer: Composer, changed: Int) {
        animation.value = targetValue
    }
}
