// Stand-in for Compose's SaveableStateRegistry: canBeSaved tells which values it can save.
package androidx.compose.runtime.saveable

fun interface SaveableStateRegistry {
    fun canBeSaved(value: Any?): Boolean
}
