// A mutable state read through value; the lazy list keeps its measure result in one.
package app.compose

typealias FloatStateHolder = state.MutableValue<*>
