// Stand-in for Compose foundation's InteractionSource (its type only).
package androidx.compose.foundation.interaction

interface InteractionSource
