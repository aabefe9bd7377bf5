// Stand-in for Compose animation-core's FiniteAnimationSpec.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>
