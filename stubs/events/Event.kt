// Stand-in for an event and the host that handles it.
package events

interface Event

fun interface EventHost {
    fun onEvent(event: Event)
}
