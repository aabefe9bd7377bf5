// Stand-in for a Compose UI node owner: its dispatcher takes node events with a local's value.
package app.node

import app.event.NodeEvent

class NodeOwner(@JvmField val dispatcher: Dispatcher) {
    fun interface Dispatcher {
        fun dispatch(event: NodeEvent, value: Any?)
    }
}
