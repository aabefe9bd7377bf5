// The Compose runtime's CompositionLocalAccessorScope: CompositionLocalAccessor under another name,
// current being its read.
package app.runtime

/** The scope a computed CompositionLocal default reads other locals through. */
interface LocalScope : app.compose.CompositionLocalAccessor {
    fun <T> current(local: androidx.compose.runtime.CompositionLocal<T>): T = read(local)
}
