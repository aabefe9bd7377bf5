// Stand-ins for Compose runtime values the first commit's lambdas pass on: a read-only state of a
// colour, a consumer of values, and a change to one slot.
package app.compose

typealias ColorState = A0_2

fun interface Sink {
    fun accept(value: Any?)
}

class ValueSlot

class ValueChange(val slot: ValueSlot)
