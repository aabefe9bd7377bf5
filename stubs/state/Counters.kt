// Stand-ins for small Compose runtime pieces under the names SwitchLambda uses: a use counter, an
// action pending until nothing uses it, a recorder of values, and a holder of a value (a node's).
package state

import java.util.concurrent.atomic.AtomicInteger

class UseCounter {
    val count = AtomicInteger()
}

fun interface PendingAction {
    fun run()
}

fun interface ValueRecorder {
    fun record(value: Any?)
}

fun interface ValueHolder {
    fun value(): Any?
}
