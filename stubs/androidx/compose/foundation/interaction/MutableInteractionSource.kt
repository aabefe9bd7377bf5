// Stand-in for Compose foundation's MutableInteractionSource (its type only).
package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource
