// Stand-in for Compose foundation's PlatformSelectionBehaviors (its type only).
package androidx.compose.foundation.text.selection

interface PlatformSelectionBehaviors
