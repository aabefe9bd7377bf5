// Stand-in for Compose's trace helpers: a named counter in the platform trace.
package app.trace

object Trace {
    @JvmStatic
    fun event(name: String, value: Int) = android.os.Trace.setCounter(name, value.toLong())
}
