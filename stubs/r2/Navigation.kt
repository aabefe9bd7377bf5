// Stand-in for AndroidX navigation under its minified names: z_2 the NavHostController (a back
// stack of route objects, in snapshot state so that the host recomposes; a its context, b its
// saved state, e whether a deep link was handled), n_2.c navigate, k_2 a back-stack entry (k its
// destination, q its arguments), G_2 a navigator (c finds a destination, b() its state), B_2
// navigation options, l_2 a saved back-stack entry.
package r2

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

open class z_2(start: Any?) {
    val backStack = mutableStateListOf<Any>().apply { if (start != null) add(start) }

    lateinit var a: Context
    @JvmField val b = SavedState()
    @JvmField var e = false

    val current: Any get() = backStack.last()

    fun navigate(route: Any) {
        backStack.add(route)
    }

    /** Pops the top route; false when only the start is left. */
    fun popBackStack(): Boolean = (backStack.size > 1).also { if (it) backStack.removeAt(backStack.size - 1) }

    class SavedState {
        @JvmField var d: Bundle? = null
        @JvmField var e: Array<Bundle>? = null
        @JvmField val m_2 = LinkedHashMap<String, ArrayDeque<l_2>>()
        @JvmField val l = LinkedHashMap<Int, String?>()
    }
}

object n_2 {
    @JvmStatic fun c(controller: z_2, route: Any) = controller.navigate(route)
}

open class k_2(@JvmField val k: Destination?, @JvmField val q: Arguments) {
    fun interface Arguments {
        fun a(): Bundle?
    }
}

/** A destination; a(arguments) makes an entry for it. */
open class Destination {
    open fun a(arguments: Bundle?): Any? = k_2(this) { arguments }
}

open class G_2 {
    private val destinations = ArrayList<Destination>()
    private val state = State()

    fun c(destination: Destination): Destination? = destination.takeIf { it in destinations }

    fun b() = state

    class State {
        fun a(destination: Destination, entry: Any?): Any? = entry
    }
}

class B_2

class l_2(@JvmField val state: Bundle)
