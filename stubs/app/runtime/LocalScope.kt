// The Compose runtime's CompositionLocalAccessorScope: CompositionLocalAccessor under another name.
package app.runtime

/** The scope a computed CompositionLocal default reads other locals through. */
typealias LocalScope = app.compose.CompositionLocalAccessor
