// Stand-ins for Compose runtime values the app's lambdas pass on: a consumer of values, and a
// change to one slot.
package app.compose

fun interface Sink {
    fun accept(value: Any?)
}

class ValueSlot

class ValueChange(val slot: ValueSlot)
